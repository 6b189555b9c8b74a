// Stands in for androidx.compose.ui.text.intl under its R8 names (package Y0).
package Y0

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList

typealias a_2 = Locale

/** LocaleList's platform delegate: a.z() is LocaleList.current. */
object c_2 {
    val a: c_2 get() = this

    fun z(): LocaleList = LocaleList.current
}

/** LocaleList.localeList */
val LocaleList.g: List<Locale> get() = localeList
