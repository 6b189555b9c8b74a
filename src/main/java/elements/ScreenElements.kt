/*
 * Wraps Compose calls so that code holding a raw Composer can use them, each running its content
 * through app.home2.draw with that composer. Besides two modifier helpers, it offers a post card
 * showing the post's cover, title and publish date.
 */
package elements

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.graphql.Post
import app.home2.draw
import coil.compose.AsyncImage
import java.time.format.DateTimeFormatter
import java.util.Locale
import L7.*

/** Building blocks of the scrolling screens. */
object ScreenElements {
    fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    fun rememberScrollState(composer: Composer): ScrollState {
        var state: ScrollState? = null
        // The !! below relies on draw having run this block before it returns. If it has not,
        // state is still null and the assertion throws.
        draw(composer) { state = rememberScrollState() }
        return state!!
    }

    /** A post as a card: its cover when it has one, its title and its date. */
    fun PostCard(modifier: Modifier, post: Post, onClick: () -> Unit, composer: Composer, changed: Int) = draw(composer) {
        Card(onClick = onClick, modifier = modifier.fillMaxWidth()) {
            val cover = post.coverImage?.url
            if (cover != null) {
                // ContentScale.Crop fills the 120 dp strip and cuts off whatever overflows. The
                // description puts the post title after the fixed text "Cover image for ".
                AsyncImage(cover, "Cover image for ".plus(post.title), Modifier.fillMaxWidth().height(120.dp), contentScale = ContentScale.Crop)
            }
            Column(Modifier.padding(16.dp)) {
                Text(post.title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                val published = post.publishedAt
                // An unpublished post shows no date line. The pattern gives the day without a
                // leading zero and the short month in the device locale, for example 5 Mar in
                // English.
                if (published != null) {
                    Text(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()).format(published.value),
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}
