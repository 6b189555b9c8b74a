// Stands in for androidx.compose.ui under its R8 names: j0.q_2 is Modifier (e = then), j0.n_2 its companion
// (g = the companion itself), j0.i_2 Alignment and j0.b_2 its companion, whose constants R8 renamed in
// declaration order (g TopStart ... k Center ... p Top, q CenterVertically, s Start, t CenterHorizontally).
// Kotlin callers import the extensions with `import j0.*`.
package j0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias q_2 = Modifier
typealias n_2 = Modifier.Companion
typealias i_2 = Alignment
typealias b_2 = Alignment.Companion

fun Modifier.e(other: Modifier): Modifier = then(other)

val Modifier.Companion.g: Modifier.Companion get() = this

val Alignment.Companion.g: Alignment get() = Alignment.TopStart
val Alignment.Companion.k: Alignment get() = Alignment.Center
val Alignment.Companion.p: Alignment.Vertical get() = Alignment.Top
val Alignment.Companion.q: Alignment.Vertical get() = Alignment.CenterVertically
val Alignment.Companion.s: Alignment.Horizontal get() = Alignment.Start
val Alignment.Companion.t: Alignment.Horizontal get() = Alignment.CenterHorizontally
