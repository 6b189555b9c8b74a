// Stands in for Play services' TaskCompletionSource under its R8 name: a(result) is setResult, field a its task,
// whose k(exception) is setException. Hands on to the real TaskCompletionSource (play-services-tasks).
package C5

import com.google.android.gms.tasks.TaskCompletionSource

class i_2 {
    private val source = TaskCompletionSource<Any?>()

    @JvmField val a = CompletionTask(source)

    fun a(result: Any?) = source.setResult(result)
}

class CompletionTask(private val source: TaskCompletionSource<Any?>) {
    fun k(exception: Exception) = source.setException(exception)
}
