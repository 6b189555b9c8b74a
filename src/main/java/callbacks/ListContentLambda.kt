package callbacks

/** The time-off list's content: MultiLambda kind 22 over (view model, navigator). */
typealias ListContentLambda = app.dispatch.MultiLambda
