package app.model

/** The duration of a time-off request: full day, half day or custom (the schema's RequestDuration). */
typealias DurationType = app.graphql.type.RequestDuration
