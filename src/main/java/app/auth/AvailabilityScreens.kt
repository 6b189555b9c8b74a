/*
 * Builds the time-off request screen and a pass-through to the personal documents screen, with two
 * private controls beneath them. The request form reads and writes RequestTimeOffViewModel's
 * states directly. DateField and Picker each keep their own open flag and report a choice through
 * a callback, and those callbacks keep the date range ordered and the duration in step. Submitting
 * and saving the description run as coroutines in a scope tied to the composition, so they stop if
 * the screen leaves.
 */
package app.auth

import app.navigation.NavigationAction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import model.RangeField
import java.time.Instant
import java.time.ZoneOffset
import app.certification.DocumentsViewModel
import app.certification.PersonalDocumentItemRowViewModel
import app.certification.PersonalDocuments

/** Route bodies of the time-off request (and, from other areas, further screens). */
object AvailabilityScreens {
    /**
     * time-off/request/{availabilityTypeId}: the request form of one type. "Request" sends it and, once the
     * server has it, closes the screen through [onClose], as the close icon does.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun availabilityScreen(availabilityTypeId: String, onClose: () -> Unit, onLogout: Any?) {
        // hiltViewModel takes the view model from the current ViewModelStoreOwner, so its state
        // survives recompositions of this screen.
        val viewModel: RequestTimeOffViewModel = hiltViewModel()
        // Coroutines launched in this scope are cancelled when the screen leaves composition.
        val scope = rememberCoroutineScope()
        // Keyed on the type id, so the load runs on entry and runs again only when the id changes,
        // not on each recomposition.
        LaunchedEffect(availabilityTypeId) {
            viewModel.load(availabilityTypeId)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ComposableContent.newRequestLabel(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = onClose) { ToolbarLambda.cancelRequestIcon(currentComposer, 0) } },
                )
            },
        ) { padding ->
            Column(
                Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The heading appears only after load has filled type; the emoji's raw text comes
                // first, then a space and the type's name.
                viewModel.type.value?.let { type -> Text("${type.emoji.raw} ${type.name}", fontSize = 20.sp) }
                // A start later than the end moves the end with it, e.g. start day 12 against end
                // day 9 leaves both on day 12.
                DateField(ComposableContent.startsLabel, viewModel.startDate.value) {
                    viewModel.startDate.value = it
                    if (viewModel.endDate.value < it) viewModel.endDate.value = it
                }
                // The mirror rule: an end earlier than the start pulls the start back to it, so
                // start never ends up after end.
                DateField(ComposableContent.endsLabel, viewModel.endDate.value) {
                    viewModel.endDate.value = it
                    if (viewModel.startDate.value > it) viewModel.startDate.value = it
                }
                // Each label comes from NavGraphLambda.DurationLabel cast to String; picking an
                // option only replaces the duration state.
                Picker(viewModel.duration.value, viewModel.durations(), { NavGraphLambda.DurationLabel(it) as String }) {
                    viewModel.duration.value = it
                }
                // The hour and minute pickers exist only for the CUSTOM duration; any other
                // duration hides them.
                if (viewModel.duration.value == app.model.DurationType.CUSTOM) {
                    // Both values are read once for this pass. Each picker's listener is built
                    // with the other field's value and an index, 0 for hours and 1 for minutes.
                    val hours = viewModel.hours.value
                    val minutes = viewModel.minutes.value
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Picker(hours, viewModel.hourOptions(), { NavGraphLambda.HoursFormatter(it) as String },
                            rangeChangeListener(0, viewModel, RangeField.DURATION, minutes))
                        // The minute options are computed from the hours read above, so they
                        // change when hours changes.
                        Picker(minutes, viewModel.minuteOptions(hours), { NavGraphLambda.MinutesFormatter(it) as String },
                            rangeChangeListener(1, viewModel, RangeField.DURATION, hours))
                    }
                }
                // The field shows the view model's description, so typed text appears only once
                // that state changes; every keystroke launches its own save coroutine.
                OutlinedTextField(
                    value = viewModel.description.value,
                    onValueChange = { value -> scope.launch { SaveValueCoroutine(viewModel, value)(this) } },
                    label = { ToolbarLambda.descriptionLabel(currentComposer, 0) },
                    modifier = Modifier.fillMaxWidth(),
                )
                // Disabled until load has filled type; submit runs in the screen's scope, so
                // leaving the screen first cancels it.
                Button(
                    onClick = { scope.launch { viewModel.submit(onClose) } },
                    enabled = viewModel.type.value != null,
                    modifier = Modifier.fillMaxWidth(),
                    content = AuthScreenContent.requestButton,
                )
            }
        }
    }

    /** The personal documents (route `documents/personal`); [onBack] goes back, [nav] is not used. */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun personalDocumentsScreen(nav: Any?, onBack: NavigationAction) {
        // Each hiltViewModel call fetches its own view model type from the current owner.
        PersonalDocuments(onBack, hiltViewModel<DocumentsViewModel>(), hiltViewModel<PersonalDocumentItemRowViewModel>())
    }
}

/** A date under its label; a click opens a date dialog (typed in) whose "OK" hands the date on. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DateField(label: ComposableContent, date: LocalDate, onDate: (LocalDate) -> Unit) {
    // The dialog exists only while this flag is true, and every way out of it sets the flag to
    // false.
    var open by remember { mutableStateOf(false) }
    // The whole column, label and date together, is the click target.
    Column(Modifier.fillMaxWidth().clickable { open = true }) {
        label(currentComposer, 0)
        // Converted to java.time so RequestCards.dateFormatter can format it.
        Text(date.toJavaLocalDate().format(RequestCards.dateFormatter), style = MaterialTheme.typography.bodyLarge)
    }
    if (open) {
        // The picker starts on the date's UTC midnight, and OK converts back through UTC. Using
        // UTC both ways returns the same calendar day, where a local zone could shift it by one.
        val state = rememberDatePickerState(
            initialSelectedDateMillis = date.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds(),
            initialDisplayMode = DisplayMode.Input,
        )
        // OK closes the dialog and calls onDate only when a date is selected; dismissing or Cancel
        // just closes it.
        DatePickerDialog(
            onDismissRequest = { open = false },
            confirmButton = {
                TextButton(onClick = {
                    open = false
                    state.selectedDateMillis?.let { onDate(Instant.ofEpochMilli(it).atOffset(ZoneOffset.UTC).toLocalDate().toKotlinLocalDate()) }
                }, content = AuthScreenContent.okButton)
            },
            dismissButton = { TextButton(onClick = { open = false }, content = AuthScreenContent.cancelButton) },
        ) {
            DatePicker(state)
        }
    }
}

/** A button showing the chosen option's label; a click lists the options. */
@Composable
private fun <T> Picker(selected: T, options: List<T>, label: (T) -> String, onSelect: (T) -> Unit) {
    // Each Picker remembers its own menu flag, so the hour and minute pickers open independently.
    var open by remember { mutableStateOf(false) }
    // The menu sits inside the button so it anchors to it.
    OutlinedButton(onClick = { open = true }) {
        Text(label(selected))
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            // Picking an option closes the menu first, then reports it; the button's text follows
            // whatever selected the caller passes next.
            for (option in options) {
                DropdownMenuItem(text = { Text(label(option)) }, onClick = {
                    open = false
                    onSelect(option)
                })
            }
        }
    }
}
