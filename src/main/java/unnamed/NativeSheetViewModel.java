/*
 * Holds the native sheet's saved-state handle, its state and the first sync response, as
 * NativeSheetComponent hands them in.
 */
package unnamed;

/** The native Financial Connections sheet's view model. */
public final class NativeSheetViewModel {
    public final StateHandle stateHandle;
    public final NativeSheetState state;
    public final SyncResponse initialSync;

    public NativeSheetViewModel(StateHandle stateHandle, NativeSheetState state, SyncResponse initialSync) {
        this.stateHandle = stateHandle;
        this.state = state;
        this.initialSync = initialSync;
    }
}
