/*
 * Passes the tapped post's id, not the post itself, to the click callback.
 */
package posts

import app.graphql.Post

/** Opens a post: hands its id to [onClick]. */
class PostClickAction(private val onClick: (Any?) -> Unit, private val post: Post) : () -> Unit {
    override fun invoke() = onClick(post.id)
}
