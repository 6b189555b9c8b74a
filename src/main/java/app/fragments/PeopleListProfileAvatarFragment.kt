/*
 * Holds an avatar's url and blurhash, either of which may be null.
 */
package app.fragments

import h3.m_2

data class PeopleListProfileAvatarFragment(
  val url: String?,
  val blurhash: String?
) : m_2
