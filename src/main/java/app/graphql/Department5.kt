/*
 * Department ID and name, printed by toString as Department.
 */
package app.graphql

data class Department5(
    val id: String,
    val name: String
) {
    override fun toString(): String {
        return "Department(id=${id}, name=${name})"
    }
}
