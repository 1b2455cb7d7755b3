package unnamed;

/** Reads a view model's saved state. */
public final class ViewModelStores {
    public static StateHandle storeOf(ComponentScope scope) {
        return (StateHandle) scope.get(AppKeys.SAVED_STATE);
    }
}
