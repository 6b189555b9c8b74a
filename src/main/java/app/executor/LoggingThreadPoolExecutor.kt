/*
 * A single-thread executor whose queue is a LoggingWorkQueue, whose threads come from
 * NamedThreadFactory, and whose finished tasks pass through logTaskError; it also takes part in
 * ManagedExecutor.
 */
package app.executor

import app.concurrent.ManagedExecutor
import app.config.ExecutorConfig
import app.logging.ExecutorLogger
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class LoggingThreadPoolExecutor(
    config: ExecutorConfig,
    name: String,
    val logger: ExecutorLogger,
) : ThreadPoolExecutor(
    1,
    1,
    KEEP_ALIVE_TIME,
    TimeUnit.MILLISECONDS,
    LoggingWorkQueue(config, name, logger),
    NamedThreadFactory(name, 0),
), ManagedExecutor {
    override fun afterExecute(r: Runnable?, t: Throwable?) {
        super.afterExecute(r, t)
        // Runs on the worker thread after the superclass hook; a task given to execute that throws
        // arrives here as t.
        logTaskError(r, t, logger)
    }

    companion object {
        /**
         * Five seconds becomes 5000, which matches the TimeUnit.MILLISECONDS passed to the
         * constructor.
         */
        val KEEP_ALIVE_TIME = TimeUnit.SECONDS.toMillis(5)
    }
}
