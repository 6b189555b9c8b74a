/*
 * A single-thread scheduled executor whose threads come from NamedThreadFactory, whose rejected
 * tasks go to LoggingRejectedHandler, and whose finished tasks pass through logTaskError.
 */
package app.executor

import app.config.ExecutorConfig
import app.logging.ExecutorLogger
import java.util.concurrent.ScheduledThreadPoolExecutor

class LoggingScheduledExecutor(
    config: ExecutorConfig,
    name: String,
    val logger: ExecutorLogger,
) : ScheduledThreadPoolExecutor(
    1, // just one thread
    NamedThreadFactory(name, 0),
    LoggingRejectedHandler(config, name, logger),
) {
    override fun afterExecute(r: Runnable?, t: Throwable?) {
        super.afterExecute(r, t)
        // Scheduled tasks are wrapped in futures, so t is usually null even when a task threw; the
        // error then sits inside r.
        logTaskError(r, t, logger)
    }
}
