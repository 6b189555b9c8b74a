/*
 * Shows an expiry date picker kept in step with date through ExpirationDateSyncLambda. The sync
 * runs with flag false when date changes and with flag true when OK is pressed.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.auth

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.certification.ExpirationDateSyncLambda
import L7.e_2

/**
 * The upload modal's "Expires at" picker: a date picker dialog that starts at [date] and hands the
 * picked day to [onSubmit] (ExpirationDateSyncLambda); [showHeader] shows the picker's mode toggle,
 * [canSubmit] enables "OK".
 */
@Composable
fun CertificationDateDialog(date: e_2, showHeader: Boolean, canSubmit: Boolean, onDismiss: () -> Unit, onSubmit: (e_2) -> Unit) {
    val state = rememberDatePickerState()
    // Keyed on date, so the false-flag sync reruns only when date changes, not on each
    // recomposition.
    LaunchedEffect(date) { ExpirationDateSyncLambda(false, state, onSubmit, date)() }
    // OK syncs with flag true and then calls onDismiss; Cancel and taps outside just call
    // onDismiss.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton({ ExpirationDateSyncLambda(true, state, onSubmit, date)(); onDismiss() }, enabled = canSubmit) { Text("OK") }
        },
        dismissButton = { TextButton(onDismiss) { Text("Cancel") } },
    ) {
        DatePicker(state, title = { Text("Expires at") }, showModeToggle = showHeader)
    }
}
