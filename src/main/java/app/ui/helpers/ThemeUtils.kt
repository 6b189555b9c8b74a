package app.ui.helpers

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.certification.CompanyDocuments
import app.certification.DocumentViewModel
import app.certification.DocumentsViewModel

/** Screen groups of the app's routes that R8 merged into one class, under the decompiler's names. */
object ThemeUtils {
    // added for events-docs
    /** The company documents (route `documents/company`); [showLocationInfo] goes back, [nav] is not used. */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun signOutScreen(nav: Any?, showLocationInfo: X1.q_2) {
        CompanyDocuments(showLocationInfo, hiltViewModel<DocumentsViewModel>(), hiltViewModel<DocumentViewModel>())
    }
}
