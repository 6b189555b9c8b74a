/*
 * Holds __typename and one nullable slot per block kind: header, paragraph, delimiter and image.
 */
package app.fragments

import h3.m_2

public data class ContentBlockFragment(
  public val __typename: String,
  public val onHeader: Header?,
  public val onParagraph: Paragraph?,
  public val onDelimiter: Delimiter?,
  public val onImage: Image?,
) : m_2
