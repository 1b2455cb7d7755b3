package unnamed;

/** Listens to the app loader's progress for the app controller it refers to. */
public final class AppLoaderListener {
    public final ControllerRef controllerRef;

    public AppLoaderListener(ControllerRef controllerRef) {
        this.controllerRef = controllerRef;
    }
}
