/*
 * Pairs a __typename string with its ContentBlockFragment, for BodyBlockAdapter.
 */
package app.fragments

public data class BodyBlock(
  public val __typename: String,
  public val contentBlockFragment: ContentBlockFragment,
)
