/*
 * Profile data with a required id, name and color, and an optional work email and avatar.
 */
package app.fragments

import app.type.Color
import h3.m_2

public data class SettingsProfileFragment(
  public val id: String,
  public val fullName: String,
  public val workEmail: String?,
  public val color: Color,
  public val avatar: Avatar2?,
) : m_2
