// Stands in for androidx.compose.ui.viewinterop's AndroidViewHolder (R8 name g1.o_2), which is Kotlin-internal:
// the view-interop code copied into the app only uses it as the ViewGroup it is.
package g1

import android.view.ViewGroup

typealias o_2 = ViewGroup
