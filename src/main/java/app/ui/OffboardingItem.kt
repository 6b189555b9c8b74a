package app.ui

import androidx.compose.runtime.Composer
import app.graphql.fragment.OffboardingContent

/** The offboarding row (UploadBarLambda kind 0); no route builds it. */
fun OffboardingItem(content: OffboardingContent, onClick: () -> Unit, composer: Composer, changed: Int) {}
