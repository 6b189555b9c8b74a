package actions

/** The click on a pinned home item: SwitchLambda's mode 17 (time off opens its card, a form its id). */
typealias PinnedItemClick = app.ui.lambda.SwitchLambda
