/*
 * Document __typename with file or link fields; each is null unless that typename matched.
 */
package app.fragments

import com.apollographql.apollo.api.Fragment

data class CompanyDocumentFragment(
    val typename: String,
    val onCompanyDocumentFile: OnCompanyDocumentFile?,
    val onCompanyDocumentLink: OnCompanyDocumentLink?,
) : Fragment.Data
