/*
 * Resolves the ViewModelStoreOwner for the current composition. It first reads the
 * LocalViewModelStoreOwner composition local. When that gives null, it looks up the owner attached
 * to the current View. The result can still be null when neither source has an owner.
 */
package app.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import platform.AndroidLocals;
import platform.LocalDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DynamicProvidableCompositionLocal;
import runtime.MutationPolicies;

public abstract class CurrentViewModelOwner {
    /**
     * Provided values are compared structurally. With no provider present, the value comes from
     * LocalDefaults.VIEW_MODEL_STORE_OWNER.
     */
    public static final DynamicProvidableCompositionLocal LocalViewModelStoreOwner =
            new DynamicProvidableCompositionLocal(MutationPolicies.STRUCTURAL, LocalDefaults.VIEW_MODEL_STORE_OWNER);

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Fall back to the owner attached to the current view tree.
            View view = (View) composerImpl.consume(AndroidLocals.VIEW);
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get(view);
        }
        composerImpl.end(false);
        return viewModelStoreOwner;
    }
}
