/*
 * Id-and-name pair whose toString prints the class as Department.
 */
package app.graphql

/**
 * A Department
 */
data class Department4(
    val id: String,
    val name: String
) {
    override fun toString(): String = "Department(id=$id, name=$name)"
}
