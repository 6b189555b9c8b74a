/*
 * Adds a profile property to CurrentProfileViewer and an id property that reads
 * ProfileInfo.profileId.
 */
package app.graphql

/** The signed-in user as the loading route finds it: the CurrentProfile query's data (viewer.profile). */
typealias UserSession = CurrentProfileData

val CurrentProfileViewer.profile: ProfileInfo? get() = onCurrentProfile

val ProfileInfo.id: String get() = profileId
