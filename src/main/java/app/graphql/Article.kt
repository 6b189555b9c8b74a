package app.graphql

/**
 * The name the callers use for Post, which has the same shape.
 */
typealias Article = Post
