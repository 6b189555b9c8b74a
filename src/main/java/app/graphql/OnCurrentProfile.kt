/*
 * Profile fields with a nullable department and location but a non-null, mutable ArrayList of
 * pinned profiles.
 */
package app.graphql

import java.util.ArrayList

data class OnCurrentProfile(
    val id: String,
    /**
     *  A Department
     */
    val department: Department4?,
    /**
     * A Location
     */
    val location: Location3?,
    val pinnedProfiles: ArrayList<PinnedProfile>
)
