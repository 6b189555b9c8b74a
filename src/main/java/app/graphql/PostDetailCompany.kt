/*
 * Company wrapper that holds the single post fetched by PostDetailQuery.
 */
package app.graphql

data class PostDetailCompany(
    val post: Post2,
)
