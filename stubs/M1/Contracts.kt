// Stands in for R8 names in package M1: D_2 = the activity-result contract R8 merged from OpenDocument
// (kind 1, launched with the MIME types) and PickVisualMedia (kind 2, launched with a
// PickVisualMediaRequest), z_2 = the callback OnBackPressedDispatcher.addCallback
// builds around an onBackPressed function.
package M1

import android.content.Context
import android.content.Intent
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewmodel.CreationExtras

class D_2(private val kind: Int) : ActivityResultContract<Any?, Any?>() {
    @Suppress("UNCHECKED_CAST")
    private val contract: ActivityResultContract<Any?, Any?> =
        (if (kind == 1) ActivityResultContracts.OpenDocument() else ActivityResultContracts.PickVisualMedia())
            as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? =
        contract.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)
}

/** the callback of addCallback(owner) { ... }: enabled, and back calls onBackPressed with it */
class z_2(private val onBackPressed: Function1<*, *>?) : OnBackPressedCallback(true) {
    @Suppress("UNCHECKED_CAST")
    override fun handleOnBackPressed() {
        (onBackPressed as Function1<OnBackPressedCallback, Any?>?)?.invoke(this)
    }
}
