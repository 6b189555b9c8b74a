package callbacks

/** A form card's click: ActionLambda branch 28 hands the form to the navigator. */
typealias ClickLambda = app.dispatch.ActionLambda
