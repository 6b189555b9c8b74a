// Stands in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (R8 name f2.g_2):
// h steps to the parent view, i reads a view's registry-owner tag.
package f2

import android.view.View
import androidx.savedstate.R
import androidx.savedstate.SavedStateRegistryOwner

object g_2 {
    @JvmField val h: (View) -> View? = { view -> view.parent as? View }

    @JvmField val i: (View) -> SavedStateRegistryOwner? = { view ->
        view.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
    }
}
