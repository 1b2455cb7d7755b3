package unnamed;

/** The view-model store owner of a composition; k is the local that provides it. */
public final class v57 {
    public static final wab k = new wab(null);

    public static ksc a(kr1 composer) {
        return (ksc) composer.j(k);
    }
}
