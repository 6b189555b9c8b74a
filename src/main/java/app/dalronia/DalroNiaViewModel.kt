/*
 * Holds one form's screen state: the form id from the saved navigation arguments, the answers the
 * user enters, and the profile's forms loaded over GraphQL through Apollo. loadForm must run
 * before currentForm or form can return anything, because both pick from the loaded forms the one
 * whose id equals formId. submitForm turns the answers map into FormAnswerInput items, sends them
 * with the comment, logs the response, and shows a snackbar message when no data comes back.
 */
package app.dalronia

import com.apollographql.apollo.ApolloClient
import app.graphql.type.FormAnswerInput
import g3.*
import app.graphql.FormData
import app.graphql.FormsQuery
import app.graphql.ProfileFormsData
import app.graphql.SubmitFormAnswersData
import app.graphql.SubmitFormAnswersMutation
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import android.util.Log
import T.*

class DalroNiaViewModel(
    savedStateHandle: SavedStateHandle,
    private val client: ApolloClient,
    private val snackbarHostState: T.I3_2,
) : ViewModel() {
    // Throws IllegalStateException when the view model is built and the saved state has no formId
    // entry.
    val formId: String = checkNotNull(savedStateHandle.get<String>("formId"))
    val answers = mutableMapOf<String, String>()

    // Kept in Compose state, so composables that read currentForm recompose once loadForm stores a
    // profile.
    private val profileForms = mutableStateOf<ProfileFormsData?>(null)

    // Null until loadForm stores a profile that has forms; first throws NoSuchElementException if
    // the loaded list has no form with this formId.
    val currentForm: FormData?
        get() = profileForms.value?.forms?.first { it.formFragment.id == formId }

    /** The form being answered: [currentForm] under the name the form steps read. */
    val form: FormData? get() = currentForm

    // fetch the forms and keep the profile's forms
    suspend fun loadForm() {
        Log.d("DalroNiaViewModel", "load formId=$formId")
        val resp = g3.b_2(client, FormsQuery()).a()

        // Any null link in the chain stores null, which leaves currentForm null as well.
        profileForms.value = resp.c?.viewer?.onCurrentProfile
    }

    suspend fun submitForm(comment: String): SubmitFormAnswersData? {
        // Each answer is sent with its question id, in the map's insertion order.
        val loadedAnswers = answers.map { FormAnswerInput(it.key, it.value) }

        val mutation = SubmitFormAnswersMutation(
            formId = formId,
            answers = loadedAnswers,
            comment = h3.v_2(comment)
        )

        val response = g3.b_2(client, mutation).a()

        val body = response.c

        Log.d("DalroNiaViewModel", "submit response=$body")

        // When the response has no data, the snackbar is shown and null is still returned to the
        // caller.
        if (body == null) {
            snackbarHostState.b("Failed to submit form.")
        }

        return body
    }
}
