/*
 * Creates threads that run the given task, each under the same fixed name and the daemon setting
 * given at construction.
 */
package app.concurrent

import java.util.concurrent.ThreadFactory

internal class NamedDaemonThreadFactory(private val name: String, private val daemon: Boolean) :
  ThreadFactory {
  override fun newThread(runnable: Runnable): Thread {
    return Thread(runnable, name).apply {
      isDaemon = daemon
    }
  }
}
