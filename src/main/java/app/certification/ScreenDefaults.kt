/*
 * Reads both DocumentScreens values once, when the object is first accessed.
 */
package app.certification

/** The documents overview's top bar: the back button's icon and the title. */
object ScreenDefaults {
    val iconContent = DocumentScreens.backFromDocuments
    val titleContent = DocumentScreens.documentsLabel
}
