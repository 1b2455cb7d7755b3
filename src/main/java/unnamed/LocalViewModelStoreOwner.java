package unnamed;

/** The view-model store owner of a composition; local is the local that provides it. */
public final class LocalViewModelStoreOwner {
    public static final CompositionLocal local = new CompositionLocal(null);

    public static ViewModelOwner current(Composer composer) {
        return (ViewModelOwner) composer.consumeLocal(local);
    }
}
