package app.fragments

/**
 * A company document row whose document is a link.
 */
data class CompanyDocumentItem(
  val document: OnCompanyDocumentLink,
)

/**
 * A personal document row whose document is a link.
 */
data class PersonalDocumentItem(
  val document: ProfileDocumentLink,
)
