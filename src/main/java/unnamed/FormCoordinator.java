package unnamed;

/** Coordinates forms. */
public final class FormCoordinator extends Assembly {
    public FormCoordinator(Object... parts) {
        super(parts);
    }
}
