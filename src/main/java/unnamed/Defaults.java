package unnamed;

/** The context that a controller's actions are dispatched in when the caller gives none. */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
