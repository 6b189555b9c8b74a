package app.auth

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.graphql.PinnedProfiles
import app.graphql.Profile3
import app.graphql.ViewerSnapshot
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.carousel.CarouselItemScope
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.material3.carousel.HorizontalMultiBrowseCarousel
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The viewer of a profile's detail is the signed-in profile. */
val ViewerSnapshot.profile: PinnedProfiles? get() = onCurrentProfile

/** A profile's tags: its department and its location. */
val Profile3.tags: List<ProfileTag> get() = listOfNotNull(department?.name, location?.name).map(::ProfileTag)

data class ProfileTag(val name: String)

/** Route body of people/{profileId}. */
object ProfileHeader {
    @Composable
    fun showProfileHeader(modifier: Modifier?, viewModel: ProfileViewModel?, profileId: String, onBack: () -> Any?) =
        app.auth.showProfileHeader(modifier ?: Modifier, viewModel ?: hiltViewModel(), profileId) { onBack() }
}

/** The "Contact" button: its menu offers e-mail, call and text, as far as the profile has an address and a number. */
@Composable
internal fun ProfileDetails(workEmail: String?, workPhoneNumber: String?) {
    var open by remember { mutableStateOf(false) }
    val context = LocalContext.current
    Box {
        Button(onClick = { open = true }, content = AuthScreenContent.contactButton)
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            ScreenContentLambda2(workEmail, workPhoneNumber, context, 0).a(this, currentComposer, 0)
        }
    }
}

private val contactOption: @Composable (String, String, () -> Unit) -> Unit = { label, value, onClick ->
    DropdownMenuItem(
        text = {
            Column {
                Text(label)
                Text(value, style = MaterialTheme.typography.bodySmall)
            }
        },
        onClick = onClick,
    )
}

object CommonComposables {
    /** One entry of the contact menu: [label] over [value]. */
    @Suppress("UNCHECKED_CAST")
    fun ContactOption(label: String, value: String, onClick: () -> Unit, composer: Composer, changed: Int) =
        (contactOption as ComposableLambda).invoke(label, value, onClick, composer, 0)

    /** The centred notice of a screen with nothing to list, e.g. "No events to show." */
    @Suppress("UNCHECKED_CAST")
    fun EmptyMessage(text: String, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(
                text, Modifier.fillMaxWidth().padding(24.dp), style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center,
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Material's horizontal multi-browse carousel (of which ComposeHelpers.HorizontalItemRowWithDefaults
     * is a copy): items of [preferredItemWidth] dp, [itemSpacing] dp
     * apart; the modifier, fling behaviour and small item widths stay at their defaults.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun i(
        state: CarouselState, preferredItemWidth: Int, modifier: Modifier?, itemSpacing: Int, flingBehavior: Any?,
        minSmallItemWidth: Float, maxSmallItemWidth: Float, contentPadding: PaddingValues, content: Any?,
        composer: Composer, changed: Int,
    ) {
        val item = content as @Composable CarouselItemScope.(Int) -> Unit
        val carousel: @Composable () -> Unit = {
            HorizontalMultiBrowseCarousel(
                state, preferredItemWidth.dp, modifier ?: Modifier, itemSpacing = itemSpacing.dp,
                contentPadding = contentPadding, content = item,
            )
        }
        (carousel as (Composer, Int) -> Unit)(composer, 0)
    }

    /** [modifier] clipped to [shape] (a pending-form card's rounded corners). */
    fun t(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): Modifier = S2.n_2.t(modifier, shape)

    /** The rectangle at the packed offset [topLeft] with the packed [size] (a shape's bounds from 0L). */
    fun k(topLeft: Long, size: Long): androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect(
        androidx.compose.ui.geometry.Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
        androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
    )
}
