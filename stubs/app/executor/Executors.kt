// Stands in for the pieces of Datadog's executors used by app.executor: NamedThreadFactory(name, 0) is
// app.concurrent.NamedDaemonThreadFactory (0 is the Boolean false as bytecode passes it), LoggingWorkQueue
// the bounded work queue that drops and logs what does not fit, LoggingRejectedHandler the handler that logs
// tasks the pool refuses, and logTaskError Datadog's loggingAfterExecute (the afterExecute hook of its executors).
package app.executor

import app.concurrent.NamedDaemonThreadFactory
import app.config.ExecutorConfig
import app.logging.ExecutorLogger
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor

internal fun NamedThreadFactory(name: String, daemon: Int): ThreadFactory = NamedDaemonThreadFactory(name, daemon != 0)

class LoggingWorkQueue(
    private val config: ExecutorConfig,
    private val name: String,
    private val logger: ExecutorLogger,
) : LinkedBlockingQueue<Runnable>(config.capacity) {
    override fun offer(e: Runnable): Boolean {
        val accepted = super.offer(e)
        // A full queue always drops the new task, whereas Datadog's back-pressured queue may drop
        // the oldest instead and also calls a threshold callback.
        if (!accepted) {
            logger.log("Dropped a task: the $name queue is full", null)
            config.onItemDropped(e)
        }
        return accepted
    }
}

class LoggingRejectedHandler(
    private val config: ExecutorConfig,
    private val name: String,
    private val logger: ExecutorLogger,
) : RejectedExecutionHandler {
    override fun rejectedExecution(r: Runnable?, executor: ThreadPoolExecutor?) {
        if (r == null) return
        logger.log("Dropped a task: the $name executor refused it", null)
        config.onItemDropped(r)
    }
}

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
