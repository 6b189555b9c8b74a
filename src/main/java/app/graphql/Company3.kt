package app.graphql

/**
 * event is non-null, so every parsed Company3 holds one.
 */
data class Company3(
    /**
     * A company event
     */
    val event: Event2
) {
    override fun toString(): String = "Company(event=$event)"
}
