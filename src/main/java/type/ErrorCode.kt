package type

/**
 * Other name ResultAdapter uses for the schema's ConfirmEmailError enum.
 */
typealias ErrorCode = app.graphql.type.ConfirmEmailError
