/*
 * One anniversary profile: the list fragment, plus tenure, department and location ids selected
 * separately.
 */
package app.graphql

import app.fragments.PeopleListProfileFragment

data class Profile(
    val __typename: String,
    val id: String,
    val currentTenure: CurrentTenure?,
    val department: DepartmentId?,
    val location: LocationId?,
    val peopleListProfileFragment: PeopleListProfileFragment,
)
