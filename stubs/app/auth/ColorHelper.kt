// Stands in for library statics that R8 merged into one class, named app.auth.ColorHelper by the decompiler's
// readers: logTaskError is Datadog's loggingAfterExecute (the afterExecute hook of its executors), classOf is
// Kotlin's KClass.java.
package app.auth

import app.logging.ExecutorLogger
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import kotlin.reflect.KClass

object ColorHelper {
    /** Logs the task's failure: t, or for a finished Future the exception it ended with. */
    fun logTaskError(task: Runnable?, t: Throwable?, logger: ExecutorLogger) {
        var error = t
        if (error == null && task is Future<*> && task.isDone) {
            try {
                task.get()
            } catch (e: CancellationException) {
                error = e
            } catch (e: ExecutionException) {
                error = e.cause
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
            }
        }
        if (error != null) logger.log("Uncaught error during a task", error)
    }

    fun classOf(kClass: KClass<*>): Class<*> = kClass.java
}
