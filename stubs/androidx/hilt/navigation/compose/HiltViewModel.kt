// Stands in for hilt-navigation-compose's hiltViewModel() and Hilt's HiltViewModelFactory, which are not served
// here: a view model whose class name is among the activity's view-model keys is built by the app's own
// components (the Hilt activity is the HiltViewModelSource), any other by the owner's default factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/** What a Hilt activity offers the factory: its components' view-model keys and a view model built by them. */
interface HiltViewModelSource {
    fun viewModelKeys(): Set<String>

    fun createViewModel(className: String, handle: SavedStateHandle): ViewModel
}

class HiltViewModelFactory(
    private val source: HiltViewModelSource,
    private val delegate: ViewModelProvider.Factory,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        if (modelClass.name in source.viewModelKeys()) {
            modelClass.cast(source.createViewModel(modelClass.name, extras.createSavedStateHandle()))!!
        } else {
            delegate.create(modelClass, extras)
        }
}

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = viewModel(viewModelStoreOwner, key, l5.a_2.h(viewModelStoreOwner, currentComposer))
