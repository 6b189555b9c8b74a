// Stands in for androidx.tracing.TraceApi29Impl (R8 name l2.a_2): a = isEnabled.
package l2

import android.os.Trace

object a_2 {
    fun a(): Boolean = Trace.isEnabled()
}
