/*
 * Holds __typename plus nullable file and link variants of a profile document.
 */
package app.fragments

import h3.m_2

public data class PersonalDocumentFragment(
  public val __typename: String,
  public val onProfileDocumentFile: ProfileDocumentFile?,
  public val onProfileDocumentLink: ProfileDocumentLink?,
) : m_2
