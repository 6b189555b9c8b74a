/*
 * Department reference that carries only its id.
 */
package app.graphql

data class Department3(
    val id: String,
)
