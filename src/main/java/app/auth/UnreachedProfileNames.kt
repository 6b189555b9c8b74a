/*
 * Gives ProfileViewModel a second name and adds suspend extensions and a menu-row entry point
 * whose bodies are empty. Callers compile against them without the view model ever being read or
 * changed.
 */
package app.auth

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Names over ProfileViewModel that only files no route reaches use.

/** The page view model of LoadPageSuspendContinuation and ComposableDispatcher kind 0: ProfilePageAction hands it a ProfileViewModel. */
typealias PageViewModel = ProfileViewModel

/** LoadPageSuspendContinuation's page load; no route builds it. */
suspend fun ProfileViewModel.loadPage(pageId: String) {}

/** SaveProfileCoroutine's save; no route builds it. */
suspend fun ProfileViewModel.saveProfile(filename: String) {}

/** ComposableDispatcher kind 0's menu row; no route builds it. */
object ComponentMenu {
    /**
     * Takes PageViewModel, which is the same type as ProfileViewModel, so either name can be
     * passed.
     */
    fun ComponentMenuRow(
        modifier: Modifier, viewModel: PageViewModel, title: String, onClick: () -> Unit, composer: Composer,
        changed: Int,
    ) {}
}
