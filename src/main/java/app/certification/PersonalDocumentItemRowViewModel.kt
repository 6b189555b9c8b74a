package app.certification

import com.apollographql.apollo.ApolloClient
import g3.*
import androidx.lifecycle.ViewModel
import app.graphql.CreateProfileDocumentUrlMutation

class PersonalDocumentItemRowViewModel internal constructor(
    private val client: ApolloClient,
) : ViewModel() {

    /**
     * Fetches the url to download the document based on the document `id`
     * @param documentId a [String] representing the document `id`
     * @return the url if it exists else `null`
     */
    suspend fun fetchDownloadUrl(documentId: String): String? {
        val mutation = CreateProfileDocumentUrlMutation(documentId)
        val call = g3.b_2(client, mutation)

        // A null at any step of the chain yields null, so callers cannot tell a missing url from
        // an empty response.
        return call.a().c?.createProfileDocumentSignedUrl?.url
    }
}
