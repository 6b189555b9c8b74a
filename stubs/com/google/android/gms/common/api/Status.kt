// Stands in for Play services' Status as the code reads it: g is the status code, i the resolution.
package com.google.android.gms.common.api

import android.app.PendingIntent

class Status(@JvmField val g: Int, @JvmField val i: PendingIntent? = null)
