/*
 * Draws the people tab and its pieces: a search field on top, the tab bar below, and a body that
 * shows either the sections and the whole directory or the search results. The searching flag
 * lives in this screen, while the query text lives in the view model, and the load starts once
 * when the tab appears. Sections, groups and rows are built from the same avatar composable, which
 * layers a picture over a coloured initial.
 */
package app.auth

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fragments.AvatarFragment
import app.fragments.PeopleListProfileFragment
import app.graphql.CompanyCalendar
import app.graphql.OutOfOfficeToday2
import app.graphql.Profile5
import app.graphql.PeopleListData
import app.graphql.type.Color
import app.replay.ColorTokens
import app.replay.ColorTone
import app.ui.helpers.ThemeUtils

/** The directory's other names for the people list's parts. */
internal val PeopleListData.events: CompanyCalendar get() = company

/**
 * Short names for the calendar's fields, read as plain properties.
 */
internal val CompanyCalendar.outOfOffice: List<OutOfOfficeToday2> get() = outOfOfficeToday

internal val CompanyCalendar.people: List<Profile5> get() = profiles

/**
 * The people tab: a search field over the directory. While it is not searching, the sections (out of office,
 * birthdays, anniversaries, each opening its list) head the everyone-list; searching shows the people whose
 * name holds the text. A person opens their profile through [onSelect]; the tab bar hands a tab to [onTab].
 */
@Composable
internal fun PeopleScreen(
    viewModel: PeopleViewModel,
    onSelect: (PeopleListProfileFragment) -> Unit,
    onOutOfOffice: () -> Unit,
    onBirthdays: () -> Unit,
    onAnniversaries: () -> Unit,
    onTab: (HomeTab) -> Unit,
) {
    // Any edit turns searching on, and only the close button turns it off, so deleting the text by
    // hand leaves the tab in search mode.
    val searching = remember { mutableStateOf(false) }
    // Runs the load once per entry into composition, on the effect's coroutine scope.
    LaunchedEffect(Unit) {
        LoadSuspendLambda(viewModel)(this)
    }
    Scaffold(
        topBar = {
            OutlinedTextField(
                value = viewModel.query.value,
                onValueChange = {
                    viewModel.query.value = it
                    searching.value = true
                },
                placeholder = { ToolbarLambda.searchPlaceholder(currentComposer, 0) },
                leadingIcon = { ToolbarLambda.searchIcon(currentComposer, 0) },
                trailingIcon = {
                    if (searching.value) {
                        // The close button shows only while searching and resets both the query
                        // and the flag together.
                        IconButton(onClick = {
                            viewModel.query.value = ""
                            searching.value = false
                        }) { ToolbarLambda.closeIcon(currentComposer, 0) }
                    }
                },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(8.dp),
            )
        },
        bottomBar = { StateBoundLambda(HomeTab.PEOPLE, onTab).invoke(currentComposer, 0) },
    ) { padding ->
        PeopleScreenContent(padding, viewModel, Modifier, searching, onOutOfOffice, onBirthdays, onAnniversaries, onSelect)
    }
}

/** The head of the directory: one row a section, with its icon, title and avatars, opening its list. */
@Composable
internal fun PeopleSections(onOutOfOffice: () -> Unit, onBirthdays: () -> Unit, onAnniversaries: () -> Unit, state: PeopleViewModel) {
    Column(Modifier.padding(horizontal = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The second argument picks the section's content: 0 out of office, 1 birthdays, 2
        // anniversaries, each paired with the callback that opens its list.
        SectionRow(ComposableContent.directionsWalkIcon, SectionContentLambda(state, 0), onOutOfOffice)
        SectionRow(ComposableContent.giftcardIcon, SectionContentLambda(state, 1), onBirthdays)
        SectionRow(ComposableContent.celebrationIcon, SectionContentLambda(state, 2), onAnniversaries)
    }
}

@Composable
private fun SectionRow(icon: ComposableContent, section: SectionContentLambda, onClick: () -> Unit) {
    // clickable comes before padding, so the vertical padding is part of the tap area.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is drawn before the section content, so it sits at the row's start.
        icon(currentComposer, 0)
        section(currentComposer, 0)
    }
}

/** One letter of the directory and its people (ComposableLambda2 kind 0 for a single group). */
@Composable
internal fun LazyItemScope.PeopleGroup(initial: Char?, group: List<PeopleListProfileFragment>, onSelect: (PeopleListProfileFragment) -> Unit) {
    // A null initial becomes a space, and the whole group is passed as a one-entry list.
    ComposableLambda2(listOf(Pair(initial ?: ' ', group)), onSelect)(this, 0, currentComposer, 0)
}

/** A person's row: avatar, name and job title. */
@Composable
internal fun PersonRow(profile: PeopleListProfileFragment) {
    Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // An empty name yields a space as the initial.
        Avatar(profile.avatar.peopleListProfileAvatarFragment.url, profile.fullName.firstOrNull() ?: ' ', profile.color, 40.dp)
        Column {
            Text(profile.fullName, fontWeight = FontWeight.SemiBold)
            // The job title line is left out when it is null.
            profile.jobTitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** A round avatar: the picture at [url] over the initial on the person's colour. */
@Composable
internal fun Avatar(url: String?, initial: Char, color: Color, size: Dp) {
    // clip runs before background, so the colour fills the circle and not the square.
    Box(
        Modifier.size(size).clip(CircleShape).background(ColorTokens.colorFor(color, ColorTone.SECONDARY, ThemeUtils.isDark())),
        contentAlignment = Alignment.Center,
    ) {
        // The letter scales with the avatar: 40 dp gives 0.4 × 40 = 16 sp.
        Text(
            initial.uppercase(),
            color = ColorTokens.colorFor(color, ColorTone.INVERTED, ThemeUtils.isDark()),
            fontSize = (size.value * 0.4f).sp,
        )
        // The picture is drawn after the letter in the same Box, so it sits on top of it; without
        // a url only the letter shows.
        if (url != null) {
            E2.x_2.b(url, null, Modifier.size(size), currentComposer, 1572864, 4024)
        }
    }
}

/** A row of the avatars of [items] ([spacing] dp apart). */
@Composable
private fun AvatarRow(items: List<*>, spacing: Float) {
    Row(horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
        // Entries that are not AvatarFragment are skipped without leaving a gap.
        for (item in items) {
            if (item is AvatarFragment) Avatar(item.avatar.url, item.fullName.firstOrNull() ?: ' ', item.color, 40.dp)
        }
    }
}

/**
 * Held as a value so SuggestedItemsList can call it with a composer it is handed.
 */
private val avatarRow: @Composable (List<*>, Float) -> Unit = { items, spacing -> AvatarRow(items, spacing) }

/** The avatars of a section (called with an explicit composer). */
@Suppress("UNCHECKED_CAST")
fun SuggestedItemsList(items: List<*>, spacing: Float, composer: Composer, changed: Int) {
    (avatarRow as ComposableLambda).invoke(items, spacing, composer, 0)
}

object Composables {
    /**
     * Forwards to the top-level SuggestedItemsList, which ignores changed.
     */
    fun SuggestedItemsList(items: List<*>, spacing: Float, composer: Composer, changed: Int) =
        app.auth.SuggestedItemsList(items, spacing, composer, changed)
}

/** Text sizes packed into the Long form that the Compose calls take. */
object Units {
    /**
     * Forwards the Int to S2.m_2.C and returns its Long unchanged.
     */
    fun sp(value: Int): Long = S2.m_2.C(value)
}

/** An icon on a round tile of [color] (the people sections' icons). */
fun ComposeHelpers.Companion.tintedIcon(icon: ImageVector, color: Long, composer: Composer, changed: Int) =
    CircleIcon(icon, color, composer, changed)
