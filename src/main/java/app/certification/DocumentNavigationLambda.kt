package app.certification

import app.auth.NavigationCallbacks

/**
 * Opens one of the document sections
 * @param callbacks invoked with the route of the chosen section
 * @param variant selects the section: 0 personal, 1 certifications, else company
 */
internal class DocumentNavigationLambda(
    private val callbacks: NavigationCallbacks,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        when (variant) {
            0 -> {
                callbacks("documents/personal")
            }
            1 -> {
                callbacks("documents/certifications")
            }
            else -> {
                callbacks("documents/company")
            }
        }
    }
}
