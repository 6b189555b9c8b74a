package app.ui

import app.graphql.fragment.OffboardingContent

/** The offboarding row (UploadBarLambda kind 0); no route builds it. */
fun OffboardingItem(content: OffboardingContent, onClick: () -> Unit, composer: X.p_2, changed: Int) {}
