// Stands in for Play services' ApiException (c5.d_2) and ResolvableApiException (c5.j) under their R8 names.
package c5

import com.google.android.gms.common.api.Status

/**
 * The message ends after the colon, whereas Play services' ApiException appends the status message
 * there.
 */
open class d_2(@JvmField val status: Status) : Exception("${status.g}: ")

class j(status: Status) : d_2(status)
