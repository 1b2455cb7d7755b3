package unnamed;

/** Refers to the app controller. */
public final class ControllerRef {
    public final Object controller;

    public ControllerRef(LoaderHost controller) {
        this.controller = controller;
    }
}
