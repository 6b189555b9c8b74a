/*
 * Mutation response data whose nullable result is printed by toString under the short name Data.
 */
package app.graphql

import com.apollographql.apollo.api.Mutation

data class AttachCertificationDocumentData(
    /**
     * Attach a document to a certification
     */
    val attachCertificationDocument: AttachCertificationDocument?
) : Mutation.Data {
    override fun toString(): String = "Data(attachCertificationDocument=$attachCertificationDocument)"
}
