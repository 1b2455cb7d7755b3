/*
 * Wires the native sheet's view model from its module, dependencies and saved state.
 */
package unnamed;

import android.app.Application;
import javax.inject.Provider;

/** The native sheet's component: it provides the sheet's view model. */
public final class NativeSheetComponent {
    public final Provider viewModelProvider;

    public NativeSheetComponent(ComponentModule module, SharedDependencies dependencies, SyncResponse initialSync, StateHandle stateHandle,
            Application application, NativeSheetState state, SheetOptions options) {
        // The view model is made inside a lambda handed to SingletonCache, so it is not built when
        // the component is.
        this.viewModelProvider = SingletonCache.of(() -> new NativeSheetViewModel(stateHandle, state, initialSync));
    }
}
