/*
 * An implementer receives the text and the flag through separate calls, never as a combined
 * update.
 */
package app.input

/** The text and flag callbacks of the upload screen (UploadScreenWrapper kind 0, ToggleFlagAction); no route builds them. */
interface InputCallbacks {
    fun onTextChange(text: String)

    fun onFlagChange(flag: Boolean)
}
