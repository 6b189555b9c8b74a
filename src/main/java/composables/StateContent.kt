package composables

/** The snackbar slot of ScreenContentLambda variant 0, which no route builds. */
class StateContent(val kind: Int, val state: T.I3_2)
