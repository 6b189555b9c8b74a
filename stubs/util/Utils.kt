// Stands in for library statics R8 merged into one class, named util.Utils by the decompiler's readers:
// constrainWidth/constrainHeight are Compose's Constraints.constrainWidth/Height (the constraints packed in a
// Long), formatTimestamp is Sentry's DateUtils.getTimestamp (ISO 8601 in UTC, with milliseconds).
package util

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object Utils {
    fun constrainWidth(constraints: Long, width: Int): Int = Constraints(constraints).constrainWidth(width)

    fun constrainHeight(constraints: Long, height: Int): Int = Constraints(constraints).constrainHeight(height)

    fun formatTimestamp(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(date)
}
