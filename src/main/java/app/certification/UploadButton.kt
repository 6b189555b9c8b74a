/*
 * Emits an Upload text label as the three-argument content lambda held in Content, skipping it
 * when the changed flags allow.
 */
package app.certification

import app.replay.Text
import androidx.compose.runtime.Composer
import app.runtime.*
import kotlin.jvm.internal.Lambda

/**
 * Arity 3 matches the three arguments of invoke; the scope argument is never read.
 */
class UploadButton(arity: Int) : Lambda<Any?>(arity), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val screenComposer = composer as Composer
        val flags = (changed as Number).toInt()
        // The mask 0x51 keeps bits 0, 4 and 6: changed 16 skips while the composer is skipping,
        // and changed 17 gives 17 and draws.
        if ((flags and 0x51) == 16 && screenComposer.skipping) {
            screenComposer.skipToGroupEnd()
        } else {
            Text("Upload", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, screenComposer, 6, 0, 131070)
        }
        return Unit
    }

    companion object {
        @JvmField
        val Content = UploadButton(3)
    }
}
