// Stands in for a class of R8-merged static members: g(data) is Google ID's GoogleIdTokenCredential.createFrom;
// c caches the AutoMirrored.Filled.DirectionsWalk icon (app.auth.ComposableContent), d the Filled.ArrowDropUp icon
// (app.auth.ContentLambda), and a(..) is the carousel's HorizontalPager. (Its member h belongs to the Hilt stubs.)
package l5

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    /**
     * Reads only the token and fails with IllegalArgumentException, where Google ID's createFrom
     * also needs the id and throws GoogleIdTokenParsingException.
     */
    @JvmStatic
    fun g(data: Bundle): D5.GoogleIdTokenCredential =
        D5.GoogleIdTokenCredential(requireNotNull(data.getString(D5.GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN)))

    @JvmField var c: ImageVector? = null
    @JvmField var d: ImageVector? = null

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     *  verticalAlignment, flingBehavior, reverseLayout, key, snapPosition, pageContent). */
    fun a(
        state: Any?, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, reverseLayout: Boolean, key: Any?,
        snapPosition: Any?, content: Any?, composer: Composer, changed: Int,
    ) = T.Calls.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
        verticalAlignment, flingBehavior, reverseLayout, key, snapPosition, content, composer)

    /** hilt-navigation-compose's createHiltViewModelFactory(owner): Hilt's view-model factory of the activity in
     *  scope, handing other classes to the owner's default factory. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun h(owner: androidx.lifecycle.ViewModelStoreOwner, composer: Composer): androidx.lifecycle.ViewModelProvider.Factory {
        var context = composer.consume(androidx.compose.ui.platform.LocalContext)
        while (context !is androidx.hilt.navigation.compose.HiltViewModelSource && context is android.content.ContextWrapper) {
            context = context.baseContext
        }
        // An owner without a default factory gets NewInstanceFactory here, where
        // hilt-navigation-compose returns null.
        val delegate = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: androidx.lifecycle.ViewModelProvider.NewInstanceFactory()
        return androidx.hilt.navigation.compose.HiltViewModelFactory(context as androidx.hilt.navigation.compose.HiltViewModelSource, delegate)
    }
}
