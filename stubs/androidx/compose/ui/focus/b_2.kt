// Stands in for androidx.compose.ui.focus.b_2, the FocusManager (R8 merged FocusOwner into it): e = moveFocus
// with the FocusDirection as its Int value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
@file:OptIn(ExperimentalComposeUiApi::class)

package androidx.compose.ui.focus

import androidx.compose.ui.ExperimentalComposeUiApi

typealias b_2 = FocusManager

/**
 * Any Int outside 1 to 8 throws IllegalArgumentException here before moveFocus is reached.
 */
fun FocusManager.e(direction: Int): Boolean = moveFocus(
    when (direction) {
        1 -> FocusDirection.Next
        2 -> FocusDirection.Previous
        3 -> FocusDirection.Left
        4 -> FocusDirection.Right
        5 -> FocusDirection.Up
        6 -> FocusDirection.Down
        7 -> FocusDirection.Enter
        8 -> FocusDirection.Exit
        else -> throw IllegalArgumentException("FocusDirection $direction")
    }
)
