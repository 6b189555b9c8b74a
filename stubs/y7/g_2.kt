// Stands in for kotlin.sequences.SequencesKt (R8 name y7.g_2): o = generateSequence(seed, next)
// (arguments swapped), p = mapNotNull, n = firstOrNull.
package y7

object g_2 {
    fun <T : Any> o(next: (T) -> T?, seed: T?): Sequence<T> = generateSequence(seed, next)

    fun <T, R : Any> p(sequence: Sequence<T>, transform: (T) -> R?): Sequence<R> = sequence.mapNotNull(transform)

    fun <T> n(sequence: Sequence<T>): T? = sequence.firstOrNull()
}
