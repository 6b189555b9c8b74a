/*
 * Company part of the event detail result, printed with the label Company.
 */
package app.graphql

/**
 * event is non-null, so every parsed EventDetailCompany holds one.
 */
data class EventDetailCompany(
    /**
     * A company event
     */
    val event: Event2
) {
    override fun toString(): String = "Company(event=$event)"
}
