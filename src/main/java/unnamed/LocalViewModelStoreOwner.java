package unnamed;

/** The view-model store owner of a composition; k is the local that provides it. */
public final class LocalViewModelStoreOwner {
    public static final CompositionLocal k = new CompositionLocal(null);

    public static ViewModelOwner a(Composer composer) {
        return (ViewModelOwner) composer.j(k);
    }
}
