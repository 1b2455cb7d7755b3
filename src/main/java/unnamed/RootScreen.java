package unnamed;

/** The address element's first screen, the one from which back leaves the element. */
public final class RootScreen {
    public static final RootScreen INSTANCE = new RootScreen();

    private RootScreen() {
    }
}
