// Stands in for Play services' Tasks under its R8 name: m(result) is Tasks.forResult (the real one).
package U5

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object b_2 {
    @JvmStatic
    fun <T> m(result: T): Task<T> = Tasks.forResult(result)
}
