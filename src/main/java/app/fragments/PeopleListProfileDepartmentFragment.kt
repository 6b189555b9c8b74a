/*
 * Holds a department's id and name.
 */
package app.fragments

import h3.m_2

data class PeopleListProfileDepartmentFragment(
  val id: String,
  val name: String
) : m_2
