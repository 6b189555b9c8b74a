/*
 * Holds a form's id, name, status, anonymity flag, color, emoji, body blocks and questions, and
 * every property is non-null.
 */
package app.fragments

import app.type.Color
import app.type.FormStatus
import h3.m_2

public data class FormFragment(
  public val id: String,
  public val name: String,
  public val bodyBlocks: ArrayList<BodyBlock>,
  public val status: FormStatus,
  public val isAnonymous: Boolean,
  public val color: Color,
  public val emoji: Emoji,
  public val questions: ArrayList<Question>,
) : m_2
