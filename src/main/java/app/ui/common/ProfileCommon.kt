package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.helpers.ThemeUtils
import widgets.TagWidgets

/** Whether the dark theme is on. */
@Composable
fun isDarkTheme(): Boolean = ThemeUtils.isDark()

/** The tags as a row of chips, each showing its text (what [content] shows of it). */
@Composable
fun TagRow(tags: List<String>, content: @Composable (String) -> Unit) = TagWidgets.TagRow(tags, null, currentComposer, 0, 2)
