/*
 * Compose UI for the time-off tab. TimeOffScreen loads the data once, lays out a scaffold whose
 * body is delegated to ScreenContentLambda2 kind 4, and shows a request card while the view
 * model's selectionState holds a request. TimeOffSummary renders the balances and pending requests
 * read from the view model, and TimeOffCardContent renders the body of one card. The private
 * lambdas are exposed as ComposableLambda through ThemeLambdas and timeOffCardContent, so code
 * that passes an explicit composer can call them.
 */
package app.auth

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dispatch.ActionLambda
import app.fragments.TimeOffCardFragment
import app.ui.helpers.RequestCard
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.toJavaLocalDate

/**
 * The time-off tab: the balance of each availability type with its "Request" button and the pending
 * requests, then the approved ones grouped by month (MultiLambda kind 22 through ScreenContentLambda2 4). A
 * card opens its request in a sheet. The tab bar hands a tab to [onTab].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TimeOffScreen(viewModel: HistoryViewModel, onRequest: NavigationCallbacks, onTab: NavigationCallbacks) {
    // Keyed on Unit, so loadTimeOff runs once when the screen enters composition, not on each
    // recomposition; leaving and returning loads again.
    LaunchedEffect(Unit) {
        viewModel.loadTimeOff()
    }
    // The bottom bar is told the current tab is TIME_OFF and forwards every tab tap to onTab.
    Scaffold(
        topBar = { TopAppBar(title = { ComposableContent.timeOffLabel(currentComposer, 0) }) },
        bottomBar = { StateBoundLambda(HomeTab.TIME_OFF, { tab: HomeTab -> onTab(tab) }).invoke(currentComposer, 0) },
    ) { padding ->
        ScreenContentLambda2(Modifier, viewModel, onRequest, 4).a(padding, currentComposer, 0)
    }
    // The card shows while selectionState holds a request; its dismiss callback sets it back to
    // null, which removes the card on the next recomposition.
    viewModel.selectionState.value?.let { request ->
        RequestCards.showRequestCard(request) { viewModel.selectionState.value = null }
    }
}

/** The first section of the list: the balances, then the pending requests. */
@Composable
internal fun TimeOffSummary(viewModel: HistoryViewModel, onRequest: NavigationCallbacks) {
    Column(Modifier.padding(horizontal = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null summary gives no balance cards, but the pending section below still renders.
        for (type in viewModel.summary.value?.items.orEmpty()) {
            Card(Modifier.fillMaxWidth()) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        // Both badge kinds are drawn for the same type, kind 0 above kind 1.
                        DaysLeftBadge(0, type)
                        DaysLeftBadge(1, type)
                    }
                    // Builds ActionLambda kind 20 with onRequest and this card's type on each
                    // click, so each button carries its own balance's type.
                    Button(onClick = { ActionLambda(onRequest, 20, type).invoke() }, content = AuthScreenContent.requestButton)
                }
            }
        }
        val pending = viewModel.pendingRequests()
        // The Pending heading appears only when at least one request is pending, so an empty list
        // leaves no stray title.
        if (pending.isNotEmpty()) {
            Text("Pending", fontSize = 14.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 8.dp))
            for (request in pending) {
                // TimeOffUpdater kind 1 is the type that EntryClickLambda names, carrying the view
                // model and this request.
                RequestCard(request, TimeOffUpdater(viewModel, request, 1), currentComposer, 0)
            }
        }
    }
}

/** The body of a request card: the status row, then its dates ("EEE, d MMM"). */
@Composable
internal fun ColumnScope.TimeOffCardContent(request: TimeOffCardFragment, formatter: DateTimeFormatter) {
    // RequestStatusContent returns a ColumnScope function, which is called here with this scope so
    // the status row lands in the same column.
    RequestStatusContent(request, 1)(this)
    val start = request.startDate.toJavaLocalDate().format(formatter)
    val end = request.endDate.toJavaLocalDate().format(formatter)
    // A one-day request shows a single formatted date; a longer one shows both dates joined by a
    // dash.
    Text(
        if (request.startDate == request.endDate) start else "$start - $end",
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier.padding(start = 8.dp, end = 8.dp, bottom = 8.dp),
    )
}

object Badges {
    /** A short label on a tinted, rounded background. */
    @Composable
    fun BadgeText(text: String, color: Color) {
        // Clip comes before background so the tint follows the rounded corners, and padding comes
        // after it so the tint spans the padding too.
        Text(
            text,
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.clip(RoundedCornerShape(6.dp)).background(color).padding(horizontal = 6.dp, vertical = 2.dp),
        )
    }
}

private val loadingItem: @Composable LazyItemScope.() -> Unit = {
    Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator()
    }
}

/**
 * Leaves 100 dp of empty space after the last loaded item.
 */
private val footerItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(100.dp)) }

/** The time-off list's only item while loading, and its last item once loaded. */
object ThemeLambdas {
    @JvmField val loadingPlaceholder = loadingItem as ComposableLambda

    @JvmField val loadedFooter = footerItem as ComposableLambda
}

/**
 * Kept as a lambda value so timeOffCardContent can invoke it as a ComposableLambda with scope,
 * request, formatter, composer and a changed value of 0.
 */
private val cardBody: @Composable ColumnScope.(TimeOffCardFragment, DateTimeFormatter) -> Unit =
    { request, formatter -> TimeOffCardContent(request, formatter) }

/** Calls the card body from the card's content lambda (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
internal fun timeOffCardContent(scope: Any?, request: TimeOffCardFragment, formatter: DateTimeFormatter, composer: Any?) =
    (cardBody as ComposableLambda).invoke(scope, request, formatter, composer as Composer, 0)

/** The card formatter of the time-off list. */
internal val cardDateFormatter: DateTimeFormatter get() = DateTimeFormatter.ofPattern("EEE, d MMM", Locale.getDefault())
