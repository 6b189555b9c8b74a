package app.fragments

/**
 * The name FormAdapter uses for a form's question (app.graphql.Question, read by ActorAdapter).
 */
typealias Actor = app.graphql.Question
