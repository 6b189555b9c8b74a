/*
 * Holds the profile reference that the unpin mutation returns.
 */
package app.graphql

data class UnpinProfileResult(
    val profile: ProfileId,
) {
  override fun toString(): String = "UnpinProfile(profile=$profile)"
}
