/*
 * An alias adds no type: a value typed app.type.FormStatus is an app.graphql.type.FormStatus, so
 * both names mix freely.
 */
package app.type

/**
 * Other names the fragments use for the schema types of app.graphql.type.
 */
typealias Color = app.graphql.type.Color
typealias FormStatus = app.graphql.type.FormStatus
typealias TimeOffStatus = app.graphql.type.TimeOffStatus
typealias DateRangeInput = app.graphql.type.DateRangeInput
