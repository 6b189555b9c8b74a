/*
 * Obtains a signed download URL for a company document by running CreateCompanyDocumentUrlMutation
 * through ApiCall with the injected Apollo client.
 */
package app.certification

import androidx.lifecycle.ViewModel
import app.graphql.CreateCompanyDocumentUrlMutation
import app.network.ApiCall
import com.apollographql.apollo.ApolloClient

class DocumentViewModel(
    private val client: ApolloClient,
) : ViewModel() {
    suspend fun fetchDownloadUrl(id: String): String? {
        val apiCall = ApiCall(
            apiClient = client,
            query = CreateCompanyDocumentUrlMutation(id),
        )
        val fetchResult = apiCall.execute()
        // The safe calls yield null when the response has no data, no signed-URL object or no url.
        val documentUrl =
            fetchResult.data?.createCompanyDocumentSignedUrl?.url
        return documentUrl
    }
}
