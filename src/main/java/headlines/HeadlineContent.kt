package headlines

/** The top bar of ScreenContentLambda variant 0, which no route builds. */
class HeadlineContent(val entry: model.Entry, val title: String, val dialogState: X.W_2<Boolean>, val kind: Int)
