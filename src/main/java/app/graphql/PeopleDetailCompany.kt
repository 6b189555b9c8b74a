/*
 * Company part of the people detail result, holding the one requested profile.
 */
package app.graphql

/**
 * Labelled Company. The profile is non-null, so it is always present.
 */
data class PeopleDetailCompany(
    val profile: Profile3
) {
    override fun toString(): String {
        return "Company(profile=${profile})"
    }
}
