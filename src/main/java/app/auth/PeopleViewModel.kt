package app.auth

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.graphql.PeopleListQuery
import app.graphql.PeopleListData
import app.graphql.type.DateRangeInput
import app.network.ApiCall
import com.apollographql.apollo.ApolloClient
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The people directory: everyone, with who is out of office, has a birthday or a work anniversary today. */
class PeopleViewModel(private val client: ApolloClient) : ViewModel() {
    /** Null until loaded. */
    val people = mutableStateOf<PeopleListData?>(null)

    /** The search text. */
    val query = mutableStateOf("")

    /** Loads the directory unless it is there already. */
    suspend fun load() {
        if (people.value == null) refresh()
    }

    /** Loads the directory again; today is the device's date in its time zone. */
    suspend fun refresh() {
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        people.value = ApiCall(client, PeopleListQuery(DateRangeInput(today, today))).execute().data
    }

    /** On resuming the screen the directory is loaded again. */
    suspend fun reload() = refresh()
}
