/*
 * Runs viewModel.load as a coroutine body through a label-driven state machine. Label 0 starts the
 * call, label 1 resumes after it has suspended, and any other label throws.
 */
package app.certification

import app.coroutines.SuspendBlock
import app.results.ResultChecks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DocumentLoadCoroutine(val viewModel: DocumentsViewModel, completion: Continuation<Any?>?) :
    SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(
        completion: Continuation<Any?>,
        value: Any?,
    ): Continuation<Any?> = DocumentLoadCoroutine(viewModel, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The label is set before load is called, so a resume after suspension re-enters at
            // label 1 and only checks the result.
            this.label = 1
            if (viewModel.load(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Each call builds a fresh instance through create; p1 is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p2 as Continuation<Any?>, p1) as DocumentLoadCoroutine).invokeSuspend(Unit)
}
