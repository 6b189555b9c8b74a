/*
 * Loads the viewer's pending forms into Compose state and maps them to fragments on demand.
 * Extension properties then present a form fragment as a card's title, owner and fields.
 */
package forms

import com.apollographql.apollo.ApolloClient
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.fragments.FormFragment
import app.graphql.FormsQuery
import app.graphql.ProfileFormsData
import g3.*

/** The list of the viewer's pending forms (route home/forms). */
class FormsViewModel(private val client: ApolloClient) : ViewModel() {
    /** The viewer with their pending forms; null until loaded. */
    val formsData = mutableStateOf<ProfileFormsData?>(null)

    /** The pending forms, in the order the API gives them. */
    fun pendingForms(): List<FormFragment> = formsData.value?.forms?.map { it.formFragment } ?: emptyList()

    suspend fun loadForms() {
        val response = b_2(client, FormsQuery()).a()
        // A null anywhere along this chain leaves formsData null, so pendingForms stays empty
        // until a response names a current profile.
        formsData.value = response.c?.viewer?.onCurrentProfile
    }
}

/** What a form card shows: the form's name as its title, its emoji as the owner's mark, its questions as fields. */
val FormFragment.title: String get() = name
/**
 * A new FormOwner is built on every read.
 */
val FormFragment.owner: FormOwner get() = FormOwner(emoji.raw)
val FormFragment.fields: List<*> get() = questions

/** The header of a form card. */
class FormOwner(val name: String)
