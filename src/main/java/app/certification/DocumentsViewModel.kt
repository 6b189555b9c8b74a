package app.certification

import com.apollographql.apollo.ApolloClient
import androidx.compose.runtime.MutableState
import g3.*
import android.util.Log
import androidx.lifecycle.ViewModel
import app.graphql.DocumentCategory
import app.graphql.DocumentsQuery
import app.graphql.DocumentsData
import app.graphql.Certification
import app.graphql.ProfileDocuments
import app.graphql.DocumentsViewer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view model to handle the refresh of the documents
 *
 * @param client the client used when refreshing the data
 */
class DocumentsViewModel internal constructor(
    private val client: ApolloClient,
) : ViewModel() {

    /**
     * The latest documents data
     */
    private val state: MutableState<Any?> = X.d_2.K(null, X.P.l)

    /**
     *
     * @return the company documents of all categories
     */
    fun getCompanyDocuments() =
        (getLatestData().let { response ->
            response?.company?.documentCategories?.toList()
        } ?: emptyList<DocumentCategory>())
            .flatMap { documentCategory -> documentCategory.documents.toList() }
            .map { company -> company.companyDocumentFragment }

    /**
     *
     * @return the latest loaded data, or `null` before the first refresh
     */
    fun getLatestData(): DocumentsData? = state.value as DocumentsData?

    /**
     *
     * @return the personal documents of the viewer
     */
    fun getPersonalDocuments() =
        getLatestData()?.viewer?.onCurrentProfile?.let { docs ->
            docs.documents.map { doc ->
                doc.personalDocumentFragment
            }
        } ?: emptyList()

    /**
     * Loads the documents and stores the result
     */
    suspend fun loadDocuments() {
        // If the request below throws, state keeps its previous value and the second log line is
        // not written.
        Log.d("DocumentsViewModel", "refresh()")
        DocumentsQuery().also { query ->
            val response = g3.b_2(client, query).a()
            // response.c replaces the previous data outright with no merging; a null here makes
            // every list read empty again.
            state.value = response.c
        }
        // Logs the whole data object after each refresh.
        Log.d("DocumentsViewModel", "data=${getLatestData()}")
    }

    // The names the documents overview (ScreenContentLambda2 kinds 5 and 6) and
    // its loaders read by. Each card is drawn when its own source is non-empty.
    /** The latest data as the overview reads it, or `null` before the first refresh */
    fun documentsData(): DocumentsOverview? = getLatestData()?.let { DocumentsOverview(it) }

    /** The viewer's personal documents, the first card's source */
    fun documentList() = getPersonalDocuments()

    /** The company documents of all categories, the third card's source */
    fun extraDocuments() = getCompanyDocuments()

    suspend fun refresh() = loadDocuments()

    /** [loadDocuments] for a caller that hands its continuation in (DocumentLoadCoroutine) */
    fun load(completion: Continuation<Any?>): Any? = (::loadDocuments as suspend () -> Unit).startCoroutineUninterceptedOrReturn(completion)
}

/** The Documents data under the overview's names: the summary's folder holds the viewer's certifications. */
class DocumentsOverview(data: DocumentsData) {
    val summary = Summary(data.viewer.onCurrentProfile?.certifications)

    class Summary(certifications: List<Certification>?) {
        val folder = certifications?.let { Folder(it) }
    }

    class Folder(val documents: List<Certification>)
}

/** The certifications card's name for the viewer's profile part */
val DocumentsViewer.documents: ProfileDocuments? get() = onCurrentProfile
