/*
 * Turns kotlinx instants into a day text and a clock text. Each instant is converted to a
 * java.time instant and formatted in the system default zone.
 */
package ui

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/** The event screens' date and time texts, in the device's time zone: "Mon 3 Mar 2025" and "14:30". */
object DateFormatting {
    /**
     * Both formatters are immutable and shared by every call; weekday and month names follow the
     * JVM's default locale, since ofPattern is given none.
     */
    private val date = DateTimeFormatter.ofPattern("EEE d MMM yyyy")
    private val time = DateTimeFormatter.ofPattern("HH:mm")

    /**
     * The zone is read on each call, so a change of the device's zone shows in the next text; an
     * instant at 13:30 UTC gives "14:30" in a zone one hour ahead.
     */
    fun formatDate(instant: Instant): String = date.format(instant.toJavaInstant().atZone(ZoneId.systemDefault()))

    fun formatTime(instant: Instant): String = time.format(instant.toJavaInstant().atZone(ZoneId.systemDefault()))
}
