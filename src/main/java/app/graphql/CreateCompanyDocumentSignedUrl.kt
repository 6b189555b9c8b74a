/*
 * Carries the single non-null url string selected from the company document signed-URL field.
 */
package app.graphql

public data class CreateCompanyDocumentSignedUrl(
  public val url: String,
)
