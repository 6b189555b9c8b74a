package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.helpers.LoadingIndicator

/** The app's loading indicator, while a screen's data is on its way. */
@Composable
fun LoadingScreen() = LoadingIndicator(0, currentComposer)
