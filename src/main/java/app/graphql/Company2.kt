package app.graphql

/**
 * post is non-null, so this type cannot hold a missing post.
 */
data class Company2(
    val post: Post2,
)
