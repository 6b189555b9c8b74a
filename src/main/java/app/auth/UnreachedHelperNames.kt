package app.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// Names over ComposeHelpers and Composables that only files no route reaches use.

/** ModifierLambda kind 0's offset: x in the high 32 bits, y in the low ones, as IntOffset packs them. */
fun Composables.packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

/** TextContent kind 0: ComposeHelpers.DashedBorderText with the current composer. */
@Composable
fun DashedBorderText(text: String?) = ComposeHelpers.DashedBorderText(text, currentComposer, 0)
