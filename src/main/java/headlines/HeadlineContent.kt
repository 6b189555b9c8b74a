package headlines

import androidx.compose.runtime.MutableState

/** The top bar of ScreenContentLambda variant 0, which no route builds. */
class HeadlineContent(val entry: model.Entry, val title: String, val dialogState: MutableState<Boolean>, val kind: Int)
