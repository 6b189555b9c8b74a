/*
 * Location fields id and name, both required non-null strings.
 */
package app.fragments

import com.apollographql.apollo.api.Fragment

data class PeopleListProfileLocationFragment(
    val id: String,
    val name: String,
) : Fragment.Data
