/*
 * Holds a person's id, full name, color and avatar, and implements m_2.
 */
package app.fragments

import app.graphql.type.Color
import h3.m_2

data class AvatarFragment(
  val id: String,
  val fullName: String,
  val color: Color,
  val avatar: Avatar
) : m_2
