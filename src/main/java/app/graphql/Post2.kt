/*
 * Post with a title, an optional publish time and cover, and its content blocks.
 */
package app.graphql

import L7.g_2

data class Post2(
    val id: String,
    val title: String,
    val publishedAt: g_2?,
    val coverImage: CoverImage?,
    val contentBlocks: ArrayList<ContentBlock>,
)
