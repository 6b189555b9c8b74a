/*
 * Viewer wrapper whose onCurrentProfile may be null; toString labels it Viewer.
 */
package app.graphql

data class AvailabilityTypesViewer(
    val __typename: String,
    val onCurrentProfile: AvailabilityTypeList?,
) {
    override fun toString(): String = "Viewer(__typename=$__typename, onCurrentProfile=$onCurrentProfile)"
}
