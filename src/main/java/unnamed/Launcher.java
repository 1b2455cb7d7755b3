package unnamed;

/** Launches Google Pay. */
public final class Launcher extends Assembly {
    public Launcher(Object... parts) {
        super(parts);
    }
}
