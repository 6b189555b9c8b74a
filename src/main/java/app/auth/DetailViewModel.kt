package app.auth

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.graphql.PostDetailData
import app.graphql.PostDetailQuery
import app.network.ApiCall
import com.apollographql.apollo.ApolloClient

open class DetailViewModel(val client: ApolloClient) : ViewModel() {
    val state = mutableStateOf<PostDetailData?>(null)

    /**
     * Fetches the post with the given [id] and publishes the response data
     * to [state].
     */
    suspend fun loadDetails(id: String) {
        val query = PostDetailQuery(id)
        val result = ApiCall(client, query).execute()
        // If execute throws, state keeps its previous value. A null result sets state back to
        // null.
        state.value = result.data
    }
}
