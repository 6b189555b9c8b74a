/*
 * Renders the badge of one time-off availability type in one of two layouts, chosen by mode. Mode
 * 0 shows only the category name in a palette-derived colour. Any other mode shows a row with the
 * remaining day count, or an unlimited icon, followed by the title.
 */
package app.auth

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AllInclusive
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.graphql.TimeOffListAvailabilityType
import theme.ThemeColorResolver
import theme.ThemeColors
import app.ui.helpers.ThemeUtils
import T.*

@Composable
private fun DaysLeftBadgeContent(
    mode: Int,
    badgeData: TimeOffListAvailabilityType,
) {
    // Only 0 picks the plain text badge, and 1, 2 or any other value gets the row layout.
    if (mode == 0) {
        // The colour comes from the type's palette, with ThemeColors.SECONDARY and the current
        // dark-mode flag passed to the resolver.
        Badges.BadgeText(
            badgeData.category.name,
            ThemeColorResolver.resolve(badgeData.palette, ThemeColors.SECONDARY, ThemeUtils.isDark())
        )
    } else {
        Row(modifier = Modifier) {
            // Without a day count the badge shows an "unlimited" icon
            if (badgeData.daysLeft == null) {
                Icon(Icons.Outlined.AllInclusive, "", tint = MaterialTheme.colorScheme.onSurfaceVariant)
            } else {
                // A count of 0 still prints, as "0 days left", because only null switches to the
                // icon.
                Text(
                    "${badgeData.daysLeft} days left",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    style = MaterialTheme.typography.i
                )
            }
            Text(
                badgeData.title,
                color = MaterialTheme.colorScheme.onSurface,
                maxLines = 1,
                style = MaterialTheme.typography.h
            )
        }
    }
}

/** The badge of one availability type on the time-off list (mode as above). */
@Composable
internal fun DaysLeftBadge(mode: Int, type: TimeOffListAvailabilityType) = DaysLeftBadgeContent(mode, type)
