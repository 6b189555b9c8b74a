package app.auth

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.graphql.TimeOffListAvailabilityType
import app.graphql.RequestTimeOffMutation
import app.graphql.TimeOffListQuery
import app.graphql.type.TimeOffDuration
import app.model.DurationType
import app.network.ApiCall
import com.apollographql.apollo.ApolloClient
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import model.RangeField

/** The pickers' editor of hours and minutes. */
typealias RangeEditor = RequestTimeOffViewModel

/**
 * The time-off request form of one availability type: its dates (today until loaded or changed), its duration
 * (what the type's minimum request duration allows, a custom one as hours and minutes within the viewer's
 * working day) and its description.
 */
class RequestTimeOffViewModel(private val client: ApolloClient) : ViewModel() {
    val type = mutableStateOf<TimeOffListAvailabilityType?>(null)
    val workingMinutes = mutableStateOf(0)
    val startDate = mutableStateOf(today())
    val endDate = mutableStateOf(today())
    val duration = mutableStateOf(DurationType.FULL_DAY)
    val hours = mutableStateOf(0)
    val minutes = mutableStateOf(0)
    val description = mutableStateOf("")

    private fun today(): LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date

    /** Loads the type [availabilityTypeId] and the viewer's working minutes from the time-off list. */
    suspend fun load(availabilityTypeId: String) {
        val summary = ApiCall(client, TimeOffListQuery()).execute().data?.viewer?.onCurrentProfile
        type.value = summary?.availabilityTypes?.find { it.id == availabilityTypeId }
        workingMinutes.value = summary?.workingMinutes ?: 0
    }

    suspend fun save(value: String) {
        description.value = value
    }

    /** Full day always; half day when the type's minimum is half a day or custom; custom only when it is custom. */
    fun durations(): List<DurationType> = when (type.value?.minimumRequestDuration) {
        DurationType.CUSTOM -> listOf(DurationType.FULL_DAY, DurationType.HALF_DAY, DurationType.CUSTOM)
        DurationType.HALF_DAY -> listOf(DurationType.FULL_DAY, DurationType.HALF_DAY)
        else -> listOf(DurationType.FULL_DAY)
    }

    /** Whole hours up to the working day. */
    fun hourOptions(): List<Int> = (0..workingMinutes.value / 60).toList()

    /** Quarter hours that keep [hours] and them within the working day. */
    fun minuteOptions(hours: Int): List<Int> = (0 until 60 step 15).filter { hours * 60 + it <= workingMinutes.value }

    fun update(field: RangeField, hours: Int, minutes: Int) {
        this.hours.value = hours
        this.minutes.value = minutes.coerceAtMost(minuteOptions(hours).lastOrNull() ?: 0)
    }

    /** Sends the request; [onSuccess] runs once the server has recorded it. */
    suspend fun submit(onSuccess: () -> Unit) {
        val id = type.value?.id ?: return
        val custom = duration.value == DurationType.CUSTOM
        val response = ApiCall(
            client,
            RequestTimeOffMutation(
                availabilityPolicyId = id,
                startDate = startDate.value,
                endDate = endDate.value,
                duration = TimeOffDuration(duration.value, if (custom) hours.value * 60 + minutes.value else null),
                description = description.value,
            ),
        ).execute()
        if (!response.hasErrors() && response.data?.requestTimeOff != null) {
            onSuccess()
        }
    }
}
