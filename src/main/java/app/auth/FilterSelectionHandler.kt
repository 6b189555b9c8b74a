/*
 * Used as a function, it writes the given category, or null, into ProfileListViewModel's
 * filterState.
 */
package app.auth

internal class FilterSelectionHandler(
    private val viewModel: ProfileListViewModel,
) : (SearchCategory?) -> Unit {
    override fun invoke(category: SearchCategory?) {
        viewModel.filterState.value = category
    }
}
