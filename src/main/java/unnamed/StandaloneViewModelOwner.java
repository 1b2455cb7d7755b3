/*
 * Returns the one ViewModelStore made with the owner on every call, for code that needs a
 * ViewModelStoreOwner outside an activity.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Owns view models outside any activity. */
public final class StandaloneViewModelOwner implements ViewModelStoreOwner {
    private final ViewModelStore store = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
