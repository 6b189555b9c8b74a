package app.certification

import android.util.Log
import T.f1
import L7.e_2
import java.time.Instant
import L7.*
import T.*

/**
 * Either reports the stored selection as a date to [onDateSelected]
 * or stores the epoch millis of [clock].
 */
class ExpirationDateSyncLambda(
    private val showDate: Boolean,
    private val timestampStore: f1,
    private val onDateSelected: (e_2) -> Unit,
    private val clock: e_2,
) {
    /**
     * Performs the sync action.
     */
    operator fun invoke() {
        if (showDate) {
            // An empty store falls back to 0 millis, the Unix epoch, so a date is always reported.
            val millis = timestampStore.c() ?: 0L
            val instant = Instant.ofEpochMilli(millis)
            val date = e_2(instant)
            Log.d("UploadCertificationModal", date.toString())
            onDateSelected(date)
        } else {
            // Overwrites the stored selection with the value from clock.b().
            val clockMillis = clock.b()
            timestampStore.d(clockMillis)
        }
    }
}
