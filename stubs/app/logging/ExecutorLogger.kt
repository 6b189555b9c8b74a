// Stands in for Datadog's InternalLogger under the invented name app.logging.ExecutorLogger, as the executors in
// app.executor use it; Datadog is not here, so messages go to android.util.Log.
package app.logging

import android.util.Log

open class ExecutorLogger(private val tag: String = "Executor") {
    /**
     * Every message is logged at error level with no targets, unlike Datadog's InternalLogger,
     * which takes a level and targets for each message.
     */
    open fun log(message: String, error: Throwable?) {
        Log.e(tag, message, error)
    }
}
