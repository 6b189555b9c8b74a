/*
 * Root result of AvailabilityTypesQuery: a required viewer, labelled Data when printed.
 */
package app.graphql

import h3.s_2

data class AvailabilityTypesData(
    val viewer: AvailabilityTypesViewer,
) : s_2 {
    /**
     * Prints as Data, the root response shape, not the class name.
     */
    override fun toString(): String = "Data(viewer=$viewer)"
}
