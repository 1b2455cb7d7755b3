package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A sheet's navigation: its commands go to the navigator. */
public final class SheetNavigation {
    public final MutableSharedFlow navigator;

    public SheetNavigation(MutableSharedFlow navigator) {
        this.navigator = navigator;
    }

    public void navigate(Object command) {
        navigator.tryEmit(command);
    }
}
