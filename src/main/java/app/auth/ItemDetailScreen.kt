/*
 * Shows the detail screen for one post. When it first appears it asks the DetailViewModel to load
 * the post by id, and it shows a loading indicator until the view model's state holds a company
 * with a post. Once the post is loaded, it draws a fixed strip in the header colour behind the
 * status bar. Below that strip is a scrolling column with the cover and back button, the publish
 * date and title, and a row built from the content block type names. Reading state.value during
 * composition makes the screen recompose when loadDetails stores its result.
 */
package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.helpers.ChipFlowRow
import app.ui.helpers.LoadingIndicator
import app.ui.theme.HeaderBackgroundDark
import app.ui.theme.HeaderBackgroundLight
import coil.compose.AsyncImage
import java.time.format.DateTimeFormatter
import java.util.Locale
import L7.*

/** Height of the cover image at the top of the detail screen. */
val CoverHeight = 240.dp

/**
 * The caller passes only id and onBack, because the view model defaults to one supplied by Hilt,
 * and onBack is wired directly to the button over the cover.
 */
@Composable
fun DetailContent(
    modifier: Modifier = Modifier,
    id: String,
    viewModel: DetailViewModel = hiltViewModel(),
    onBack: () -> Unit,
) {
    // Keyed on Unit, the load starts once when DetailContent enters composition and is cancelled
    // if the screen leaves before the query returns. Later recompositions do not start it again.
    LaunchedEffect(Unit) {
        viewModel.loadDetails(id)
    }

    // The pattern gives the full weekday name, a comma, the unpadded day number and the short
    // month name in the default locale. It shows no year.
    val dateFormatter = DateTimeFormatter.ofPattern("EEEE, d MMM", Locale.getDefault())
    // Height of the status bar, which is painted over with the header colour.
    val statusBarHeight = WindowInsets.statusBars.only(WindowInsetsSides.Top).asPaddingValues().calculateTopPadding()

    // A null at any step, whether before the query returns or when the response has no post, falls
    // through to the loading indicator.
    if (viewModel.state.value?.company?.post != null) {
        val post = viewModel.state.value?.company?.post!!
        Column(
            modifier = modifier.padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(0.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(
                modifier = Modifier
                    .height(statusBarHeight)
                    .fillMaxWidth()
                    .background(if (isSystemInDarkTheme()) HeaderBackgroundDark else HeaderBackgroundLight)
            )
            // Only this inner column scrolls, so the status bar strip above it stays in place.
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Cover image with the back button drawn on top of it
                Box {
                    AsyncImage(
                        model = post.coverImage?.url,
                        contentDescription = "Cover image for ".plus(post.title),
                        modifier = Modifier
                            .height(CoverHeight)
                            .background(if (isSystemInDarkTheme()) HeaderBackgroundDark else HeaderBackgroundLight),
                        contentScale = ContentScale.Crop,
                    )
                    // The button is declared after the image inside the Box, so it draws on top of
                    // it at the top-start corner, inset by 16dp.
                    IconButton(
                        onClick = onBack,
                        modifier = Modifier
                            .padding(16.dp)
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.secondaryContainer),
                    ) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }

                // This full-width column keeps the date and title left-aligned despite the
                // parent's centred alignment.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    Text(
                        text = dateFormatter.format(post.publishedAt!!.value),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )

                    Text(
                        text = post.title,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleLarge,
                    )
                }

                // It passes one type name per content block, in block order and with repeats kept.
                ChipFlowRow(post.contentBlocks.map { it.typename }) {
                    Icon(imageVector = Icons.Filled.Info, contentDescription = null)
                }
            }
        }
    } else {
        LoadingIndicator()
    }
}
