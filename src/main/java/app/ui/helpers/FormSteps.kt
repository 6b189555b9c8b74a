package app.ui.helpers

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.AuthViewModel

/**
 * One step of a form: the progress [navigationTitle] in the top bar with back ([onBack], when there is one) and
 * close ([onClose]); the [title], the [subtitle] and the step's [content]; a [buttonLabel] button running
 * [onSubmit] while [enabled]. The app's messages (a failed submit) show at the bottom.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FormStep(
    title: String,
    subtitle: String?,
    navigationTitle: String,
    enabled: Boolean,
    buttonLabel: String,
    onBack: (() -> Unit)?,
    onSubmit: () -> Unit,
    onClose: (() -> Unit)?,
    content: @Composable () -> Unit,
) {
    // The app-wide snackbar lives in the activity's AuthViewModel.
    val snackbar = viewModel<AuthViewModel>(LocalContext.current as ComponentActivity).snackbarHostState
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(navigationTitle) },
                navigationIcon = { if (onBack != null) IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
                actions = { if (onClose != null) IconButton(onClick = onClose) { Icon(Icons.Filled.Close, "Close") } },
            )
        },
        bottomBar = {
            Button(onClick = onSubmit, enabled = enabled, modifier = Modifier.fillMaxWidth().padding(16.dp)) { Text(buttonLabel) }
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        Column(
            Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            if (subtitle != null) Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
            content()
        }
    }
}

/** A question step: [answer] starts from the stored one; "Next" hands the answer to [routeToNext]. */
@Composable
private fun QuestionStep(
    id: String,
    question: String,
    description: String?,
    progressText: String,
    state: String?,
    onBack: (() -> Unit)?,
    routeToNext: (String, String) -> Any?,
    onClose: () -> Unit,
    content: @Composable (answer: String?, onAnswer: (String) -> Unit) -> Unit,
) {
    var answer by rememberSaveable(id) { mutableStateOf(state) }
    FormStep(question, description, progressText, !answer.isNullOrBlank(), "Next", onBack, { routeToNext(id, answer!!) }, onClose) {
        content(answer) { answer = it }
    }
}

/** Numbers as chips, one of which is the answer. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun NumberChoice(numbers: IntRange, answer: String?, onAnswer: (String) -> Unit) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (n in numbers) FilterChip(answer == n.toString(), { onAnswer(n.toString()) }, { Text(n.toString()) })
    }
}

/** A number from 0 to 10. */
@Composable
fun NumberScaleQuestion(
    id: String, question: String, description: String?, progressText: String, state: String?,
    onBack: (() -> Unit)?, routeToNext: (String, String) -> Any?, onBackPressed: () -> Unit,
) = QuestionStep(id, question, description, progressText, state, onBack, routeToNext, onBackPressed) { answer, onAnswer ->
    NumberChoice(0..10, answer, onAnswer)
}

/** A rating from 1 to 5. */
@Composable
fun ScaleQuestion(
    id: String, question: String, description: String?, progressText: String, state: String?,
    onBack: (() -> Unit)?, routeToNext: (String, String) -> Any?, onBackPressed: () -> Unit,
) = QuestionStep(id, question, description, progressText, state, onBack, routeToNext, onBackPressed) { answer, onAnswer ->
    NumberChoice(1..5, answer, onAnswer)
}

/** One of [options]; with [allowOther], any text typed under "Other". */
@Composable
fun SelectQuestion(
    id: String, question: String, description: String?, options: List<String>, allowOther: Boolean,
    progressText: String, state: String?, onBack: (() -> Unit)?, routeToNext: (String, String) -> Any?,
    onBackPressed: () -> Unit,
) = QuestionStep(id, question, description, progressText, state, onBack, routeToNext, onBackPressed) { answer, onAnswer ->
    var other by rememberSaveable(id) { mutableStateOf(answer != null && answer !in options) }
    Column {
        for (option in options) {
            Row(Modifier.fillMaxWidth().clickable { other = false; onAnswer(option) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(!other && answer == option, { other = false; onAnswer(option) })
                Text(option)
            }
        }
        if (allowOther) {
            Row(Modifier.fillMaxWidth().clickable { other = true; onAnswer("") }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(other, { other = true; onAnswer("") })
                Text("Other")
            }
            if (other) OutlinedTextField(answer ?: "", onAnswer, Modifier.fillMaxWidth(), label = { Text("Your answer") })
        }
    }
}

/** Free text. */
@Composable
fun TextQuestion(
    id: String, question: String, description: String?, progressText: String, placeholder: String?, state: String?,
    onBack: (() -> Unit)?, routeToNext: (String, String) -> Any?, onBackPressed: () -> Unit,
) = QuestionStep(id, question, description, progressText, state, onBack, routeToNext, onBackPressed) { answer, onAnswer ->
    OutlinedTextField(answer ?: "", onAnswer, Modifier.fillMaxWidth(), label = { Text(placeholder ?: "Your answer") }, minLines = 3)
}
