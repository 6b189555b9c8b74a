/*
 * Root current-profile query result. UserSession names this type, and viewer.profile reaches its
 * profile.
 */
package app.graphql

import com.apollographql.apollo.api.Query

/**
 * viewer is non-null. The wrapper prints as Data(...) instead of the class name.
 */
public data class CurrentProfileData(
  public val viewer: CurrentProfileViewer,
) : Query.Data {
  override fun toString(): String = "Data(viewer=$viewer)"
}
