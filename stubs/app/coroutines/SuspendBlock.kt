// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name app.coroutines.SuspendBlock.
// Subclasses (Kotlin) override create(completion, value) and invokeSuspend(Any?); the real SuspendLambda can't be
// their base, because its invokeSuspend takes the inline Result and the Kotlin compiler would see the two as
// clashing. So this is a plain continuation doing what BaseContinuationImpl.resumeWith does: each resume runs
// invokeSuspend with the raw result, and a value (or a thrown exception) other than COROUTINE_SUSPENDED
// resumes the completion.
package app.coroutines

import app.results.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(
    @Suppress("unused") private val arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result.getOrNull()
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // The completion is resumed by a direct call, and no intercepted continuation is released,
        // whereas BaseContinuationImpl loops up a chain of its own kind and releases each one.
        completion!!.resumeWith(outcome)
    }
}
