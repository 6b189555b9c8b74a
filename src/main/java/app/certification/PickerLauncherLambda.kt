package app.certification

import d.*
import f.*
import g.*

/**
 * Mode 0 launches the document picker for any document, PDFs among them; any other mode launches
 * the visual media picker.
 */
class PickerLauncherLambda(
    private val launcher: d.g_2,
    private val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                // The same launcher receives a MIME type array here and a visual media request in
                // the other branch.
                val mimeTypes = arrayOf("*/*", "application/pdf")
                launcher.N(mimeTypes)
            }
            else -> {
                val request = f.h_2()
                request.a = g.b_2.a
                launcher.N(request)
            }
        }
    }
}
