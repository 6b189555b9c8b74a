/*
 * Resolves the view model store owner during composition: it reads LocalViewModelStoreOwner,
 * created with NullResultLambda.INSTANCE, and only when that gives null does it ask L_2.h about
 * the current view.
 */
package app.compose.locals;

import androidx.compose.runtime.Composer;
import X.x_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.L_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreLocal {

    public static final x_2 LocalViewModelStoreOwner = new x_2(NullResultLambda.INSTANCE);

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer $composer) {
        // The outer group opened here is closed just before the return on both paths; the inner
        // group opens only on the null path, and its own key keeps that path distinct.
        $composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) $composer.consume(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // No owner was provided; fall back to the one attached to the current view
            $composer.startReplaceableGroup(1382572291);
            viewModelStoreOwner = L_2.h((View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            $composer.endReplaceableGroup();
        }
        $composer.endReplaceableGroup();
        return viewModelStoreOwner;
    }

}
