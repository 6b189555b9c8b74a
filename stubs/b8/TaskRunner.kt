// Stands in for OkHttp's task runner internals under their R8 names, handing on to the real ones: b8.a_2 is Task
// (a: its name), b8.c_2 TaskQueue (b: its name), b8.d_2.i TaskRunner's logger. Callers import `b8.*`.
package b8

import java.util.logging.Logger
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner

typealias a_2 = Task
typealias c_2 = TaskQueue

val a_2.a: String get() = name

val c_2.b: String get() = toString()

object d_2 {
    @JvmField
    val i: Logger = TaskRunner.logger
}
