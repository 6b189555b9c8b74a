// Stands in for activity-compose's BackHandler SideEffect lambda (R8 name S.a_2, kind 23): enables the
// callback.
package S

import androidx.activity.OnBackPressedCallback

class a_2(private val kind: Int, private val callback: OnBackPressedCallback) : Function0<Unit> {
    override fun invoke() {
        // Ignores BackHandler's enabled argument.
        callback.isEnabled = true
    }
}
