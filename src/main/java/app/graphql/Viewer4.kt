package app.graphql

data class Viewer4(
    val __typename: String,
    val onCurrentProfile: AvailabilityTypeList?,
) {
    override fun toString(): String = "Viewer(__typename=$__typename, onCurrentProfile=$onCurrentProfile)"
}
