/*
 * Lays out a document's label as an icon on a rounded, coloured tile beside a title and a smaller
 * subtitle, with tileColor choosing the tile colour from the API colour. It also holds the file
 * and link icons that the rows show, and a width modifier that takes a plain dp number. Label.kt's
 * Label reaches this layout by calling DocumentTitle.
 */
package app.certification

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.width as widthDp

/** The colours of the document labels' icon tiles (the API's colours). */
typealias AppColor = app.graphql.type.Color

/** The icons of a document row that holds a file or a link */
internal val fileIcon: ImageVector get() = y2.f_2.E()
/**
 * Both icons are getters, so every read calls E() again rather than keeping one value.
 */
internal val linkIcon: ImageVector get() = a.a_2.E()

/**
 * A document's label (also drawn as Label by the cards and rows that hold an explicit composer): the
 * icon on a tile of [color], the title and a subtitle.
 */
@Composable
fun DocumentTitle(modifier: Modifier, title: String, subtitle: String, icon: ImageVector, color: AppColor) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // Clipping before the background keeps the colour inside the 8 dp corners, and the later
        // padding puts 8 dp of tile around the white icon.
        Icon(icon, null, Modifier.clip(RoundedCornerShape(8.dp)).background(tileColor(color)).padding(8.dp), Color.White)
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Only three colours have their own tile; every other value, GRAY included, gets 0xFF868E96.
 */
private fun tileColor(color: AppColor): Color = when (color) {
    AppColor.AMBER -> Color(0xFFF4A300)
    AppColor.ORANGE -> Color(0xFFE8590C)
    AppColor.SKY -> Color(0xFF1C7ED6)
    else -> Color(0xFF868E96)
}

/** A width given in dp as a plain number, as the company document rows give their label's */
internal fun Modifier.width(width: Float): Modifier = widthDp(width.dp)
