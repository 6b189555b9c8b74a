// Stands in for the compiler-made class of a suspend function reference such as `viewModel::refresh`
// (a FunctionReferenceImpl that R8 merged with others into B7.d0_2; `variant` told them apart). Invoking
// it calls the named no-argument suspend method on the receiver.
package B7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class d0_2(
    val arity: Int,
    val receiver: Any?,
    val owner: Class<*>,
    val name: String,
    val signature: String,
    val flags: Int,
    val variant: Int,
) : suspend () -> Unit {
    /**
     * Looks the method up by name on every call; signature, flags and variant go unused.
     */
    override suspend fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            owner.getMethod(name, Continuation::class.java).invoke(receiver, continuation)
        }
    }
}
