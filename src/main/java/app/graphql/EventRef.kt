/*
 * Event reference carrying only its ID, printed by toString as Event.
 */
package app.graphql

data class EventRef(
    val id: String
) {
    override fun toString(): String {
        return "Event(id=${id})"
    }
}
