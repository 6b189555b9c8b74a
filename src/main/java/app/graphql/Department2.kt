/*
 * Holds a department's id and name, and toString labels it Department.
 */
package app.graphql

data class Department2(
    val id: String,
    val name: String,
) {
  override fun toString(): String = "Department(id=$id, name=$name)"
}
