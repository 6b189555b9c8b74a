/*
 * Renders a time-off request in one of two layouts chosen by kind: a detail view for the bottom
 * sheet and a compact summary row. Both read the request's type for its icon, name and color.
 * ColorTokens turns that color into a background tone, using the current dark-mode flag. The
 * detail view adds a status label, a date range formatted with RequestCards.dateFormatter and an
 * optional note. The summary shows a status phrase beside a small tinted icon tile.
 */
package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.fragments.TimeOffCardFragment
import app.replay.ColorTokens
import app.replay.ColorTone
import app.ui.helpers.ThemeUtils
import kotlinx.datetime.toJavaLocalDate

// kind 0 renders the bottom sheet details, any other kind the card summary
internal class RequestStatusContent(request: TimeOffCardFragment, kind: Int) {
    private val kind: Int
    private val request: TimeOffCardFragment

    init {
        this.kind = kind
        this.request = request
    }

    /**
     * Nothing is remembered, so the labels and date strings are rebuilt on each recomposition from
     * the stored request.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        when (kind) {
            0 -> {
                val type = request.type
                // Applied to the outer column: a 16dp horizontal inset plus 36dp of bottom space.
                val statusConstraints = Modifier.padding(horizontal = 16.dp).padding(bottom = 36.dp)
                // The sheet labels APPROVED as Available, while the summary branch says Approved
                // request.
                val statusString = when (request.status) {
                    Status.REQUESTED -> "Pending"
                    Status.APPROVED -> "Available"
                    Status.DECLINED -> "Declined"
                    Status.CANCELED -> "Cancelled"
                    Status.`$UNKNOWN` -> TODO()
                }
                // A single-day request shows one formatted date; otherwise the start and end are
                // joined with a spaced dash. Each kotlinx date is converted with toJavaLocalDate
                // so the java.time formatter can apply.
                val datesString =
                    if (request.startDate == request.endDate) request.startDate.toJavaLocalDate().format(
                        RequestCards.dateFormatter
                    ) else request.startDate.toJavaLocalDate().format(RequestCards.dateFormatter) + " - " + request.endDate.toJavaLocalDate().format(
                        RequestCards.dateFormatter
                    )

                // Puts 20dp between the header card, the When section and the optional Note
                // section.
                Column(
                    modifier = statusConstraints,
                    verticalArrangement = Arrangement.spacedBy(20.dp)
                ) {
                    // A fixed 128dp header card, with the icon at the top and the status and type
                    // name pushed to the bottom by SpaceBetween. Clipping comes before the
                    // background so the tertiary tone fills only the rounded shape, and padding
                    // comes after it so the tone also covers the padded area.
                    Column(
                        modifier = Modifier
                            .height(128.dp)
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(20.dp))
                            .background(ColorTokens.colorFor(type.color, ColorTone.TERTIARY, ThemeUtils.isDark()))
                            .padding(16.dp),
                        verticalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(text = type.icon.value, fontSize = 24.sp)

                        Column {
                            // Uses the inverted tone of the same type color so the status stands
                            // out against the tertiary card.
                            Text(
                                text = statusString,
                                color = ColorTokens.colorFor(type.color, ColorTone.INVERTED, ThemeUtils.isDark()),
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.bodyMedium
                            )

                            Text(text = type.name, fontWeight = FontWeight.SemiBold)
                        }
                    }

                    Column {
                        Text(
                            text = "When",
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.bodyMedium
                        )

                        Text(text = datesString, style = MaterialTheme.typography.bodyLarge)
                    }

                    // The Note section appears only for a non-null description; an empty string
                    // still renders the heading and an empty line.
                    request.description?.let {
                        Column {
                            Text(
                                text = "Note",
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.bodyMedium
                            )

                            Text(text = it, style = MaterialTheme.typography.bodyLarge)
                        }
                    }
                }
            }
            else -> {
                val type = request.type
                val modifier = Modifier.padding(8.dp).fillMaxWidth()
                // Any other status, including an unknown value, gives an empty first line in the
                // summary.
                val statusString = when (request.status) {
                    Status.REQUESTED -> "Pending request"
                    Status.APPROVED -> "Approved request"
                    Status.DECLINED -> "Declined request"
                    Status.CANCELED -> "Cancelled request"
                    else -> ""
                }
                Row(
                    modifier = modifier,
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A 48dp rounded tile tinted with the secondary tone, with the icon centred
                    // both ways.
                    Column(
                        modifier = Modifier
                            .size(48.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(ColorTokens.colorFor(type.color, ColorTone.SECONDARY, ThemeUtils.isDark())),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(text = type.icon.value)
                    }

                    // The status phrase sits above the type name, which uses the heavier
                    // titleMedium style.
                    Column {
                        Text(
                            text = statusString,
                            style = MaterialTheme.typography.bodyMedium
                        )

                        Text(
                            text = type.name,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleMedium
                        )
                    }
                }
            }
        }
    }
}
