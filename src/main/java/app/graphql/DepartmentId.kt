/*
 * Holds a department reference made only of its id string.
 */
package app.graphql

data class DepartmentId(
    val id: String,
) {
  override fun toString(): String = "Department1(id=$id)"
}
