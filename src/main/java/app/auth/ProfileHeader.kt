/*
 * Loads one profile by name through the view model and renders its header screen. The screen has a
 * status-bar strip tinted with the profile's tertiary colour, and a cover image overlaid with a
 * back button and an avatar. Below come the name and optional job title, contact details, a pin or
 * unpin button, and tags. While currentProfile returns null, only an empty Scaffold is drawn. The
 * avatar's offset is derived from the two size constants, so changing either moves it.
 */
package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.image.CoverImage
import app.ui.common.TagRow
import app.ui.common.isDarkTheme
import app.ui.helpers.ColorRole
import app.ui.helpers.CoverPlaceholderDark
import app.ui.helpers.CoverPlaceholderLight
import app.ui.helpers.themeColor
import kotlinx.coroutines.launch

// Avatar size, in dp
val thumbSize = 2f * 60f

// Cover image height, in dp
val coverSize = 4f * 60f

/**
 * name is the key handed to loadProfile, pin and unpin; onBack fires from the back button, and the
 * view model defaults to the one Hilt provides for the current owner.
 */
@Composable
fun showProfileHeader(
    modifier: Modifier = Modifier,
    viewModel: ProfileViewModel = hiltViewModel(),
    name: String,
    onBack: () -> Unit
) {
    // Keyed on Unit, so the load runs once when the header enters composition and is not repeated
    // on recomposition, even if a different name is passed later.
    LaunchedEffect(Unit) {
        viewModel.loadProfile(name)
    }
    // Coroutines launched here from the pin and unpin buttons are cancelled when this composable
    // leaves composition.
    val scope = rememberCoroutineScope()
    // Height of the top status-bar inset, used below to size the tinted strip so it spans exactly
    // the status bar.
    val topPadding = WindowInsets.statusBars.only(WindowInsetsSides.Top).asPaddingValues().calculateTopPadding()

    // Read once per composition; in the else branch below it is smart-cast to non-null, so its
    // fields are used without null checks.
    val profile = viewModel.currentProfile()

    when (profile) {
        null -> {
            // fallback minimal UI when there is no profile data available
            Scaffold { }
        }

        else -> {
            Column(
                modifier = modifier.padding(bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(0.dp)
            ) {
                // Status bar area tinted with the profile's tertiary color
                Spacer(
                    Modifier
                        .height(topPadding)
                        .fillMaxWidth()
                        .background(themeColor(profile.color, ColorRole.TERTIARY, isDarkTheme()))
                )
                Column(
                    modifier = Modifier.verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Render the header (cover, back button, avatar, basic info)
                    Box {
                        // The cover is 240dp tall (coverSize, 4 × 60); the theme-dependent
                        // placeholder colour is drawn behind it, and a null cover URL is passed to
                        // CoverImage as is.
                        CoverImage(
                            profile.coverImage?.url,
                            "Cover image for ${profile.fullName}",
                            Modifier
                                .height(coverSize.dp)
                                .background(if (isDarkTheme()) CoverPlaceholderDark else CoverPlaceholderLight)
                        )
                        // Declared after the cover inside the Box, so it is drawn on top of it at
                        // the top-start corner, inset 16dp.
                        IconButton(
                            onClick = onBack,
                            modifier = Modifier
                                .padding(16.dp)
                                .clip(CircleShape)
                                .background(MaterialTheme.colorScheme.secondaryContainer)
                        ) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                        // The avatar is centred on the bottom edge of the cover
                        Column(
                            modifier = Modifier.padding(top = (coverSize - thumbSize / 2).dp),
                            verticalArrangement = Arrangement.spacedBy(16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // With a 120dp avatar the column's top padding is 240 − 60 = 180dp, so
                            // the avatar spans 180–300dp and its centre sits on the cover's 240dp
                            // bottom edge; first() throws if fullName is empty, so a profile needs
                            // a non-empty name.
                            Avatar(profile.avatar.url, profile.fullName.first(), profile.color, thumbSize.dp)
                            Column(
                                modifier = Modifier.fillMaxWidth(),
                                verticalArrangement = Arrangement.spacedBy(4.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Text(
                                    text = profile.fullName,
                                    color = MaterialTheme.colorScheme.primary,
                                    fontSize = 32.sp,
                                    lineHeight = 40.sp
                                )
                                // The job-title line is omitted entirely when jobTitle is null,
                                // leaving only the name.
                                profile.jobTitle?.let { jobTitle ->
                                    Text(
                                        text = jobTitle,
                                        color = MaterialTheme.colorScheme.secondary,
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight.Normal,
                                        letterSpacing = 0.1.em,
                                        lineHeight = 24.sp
                                    )
                                }
                            }
                        }
                    }

                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // show quick contact info
                        ProfileDetails(profile.workEmail, profile.workPhoneNumber)

                        // Pinning is only offered on other people's profiles
                        val viewerId = viewModel.session.value?.viewer?.profile?.id
                        // Compares against a fresh currentProfile() id; when there is no session
                        // or viewer, viewerId is null and the button appears for any profile with
                        // a non-null id.
                        if (viewerId != viewModel.currentProfile()?.id) {
                            val pinnedIds = viewModel.pinnedIds.value
                            // Membership in pinnedIds picks Unpin or Pin; both actions pass the
                            // profile name, not its id, to the view model.
                            if (viewModel.currentProfile()?.id in pinnedIds) {
                                Button(onClick = { scope.launch { viewModel.unpin(name) } }) {
                                    Text("Unpin")
                                }
                            } else {
                                Button(onClick = { scope.launch { viewModel.pin(name) } }) {
                                    Text("Pin")
                                }
                            }
                        }
                    }

                    // Only tag names are shown, each as plain Text in the TagRow.
                    TagRow(profile.tags.map { it.name }) { tag -> Text(text = tag) }
                }
            }
        }
    }
}
