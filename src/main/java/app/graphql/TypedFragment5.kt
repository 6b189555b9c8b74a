package app.graphql

/**
 * The name the callers use for FormItem, which has the same shape.
 */
typealias TypedFragment5 = FormItem
