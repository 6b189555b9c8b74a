/*
 * Profile record combining __typename, id, a nullable department and location, and the
 * PeopleListProfileFragment fields in one object.
 */
package app.graphql

import app.fragments.PeopleListProfileFragment

data class Profile2(
    val __typename: String,
    /**
     * Identifier
     */
    val id: String,
    /**
     *  A Department
     */
    val department: Department3?,
    /**
     *  A company Location
     */
    val location: LocationReference?,
    val peopleListProfileFragment: PeopleListProfileFragment
) {
    /**
     * Printed as Profile, not Profile2, listing every field.
     */
    override fun toString(): String =
            "Profile(__typename=${__typename}, id=$id, department=$department, location=$location, peopleListProfileFragment=$peopleListProfileFragment)"
}
