/*
 * Holds only the id of one outOfOfficeToday entry from the company.
 */
package app.graphql

data class OutOfOfficeToday(
    val id: String,
)
