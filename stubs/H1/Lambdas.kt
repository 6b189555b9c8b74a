// Stands in for Sentry's executor task wrapper (R8 name H1.m_2, kind 5): runs the task and logs what it
// throws under the task's name (Sentry's logger is a plain stand-in here, so the log goes to
// android.util.Log).
package H1

import android.util.Log

class m_2(
    private val runnable: Runnable,
    private val options: Any?,
    private val taskName: String,
    private val kind: Int,
) : Runnable {
    override fun run() {
        try {
            runnable.run()
        } catch (e: Throwable) {
            Log.e("SentryExecutor", "Failed to execute task $taskName", e)
        }
    }
}
