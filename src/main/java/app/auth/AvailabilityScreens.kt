package app.auth

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.certification.DocumentsViewModel
import app.certification.PersonalDocumentItemRowViewModel
import app.certification.PersonalDocuments

/** Screen groups of the app's routes that R8 merged into one class, under the decompiler's names. */
object AvailabilityScreens {
    // added for events-docs
    /** The personal documents (route `documents/personal`); [showGetStarted] goes back, [nav] is not used. */
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun onboardingScreen(nav: Any?, showGetStarted: X1.q_2) {
        PersonalDocuments(showGetStarted, hiltViewModel<DocumentsViewModel>(), hiltViewModel<PersonalDocumentItemRowViewModel>())
    }
}
