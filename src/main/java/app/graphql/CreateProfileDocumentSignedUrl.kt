/*
 * Carries the single non-null url string selected from the profile document signed-URL field.
 */
package app.graphql

public data class CreateProfileDocumentSignedUrl(
  public val url: String,
)
