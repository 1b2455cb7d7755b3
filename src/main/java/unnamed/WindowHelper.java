package unnamed;

/** Sets up sheet windows. */
public final class WindowHelper {
    public static void applyMode(SheetWindow window, int mode) {
        window.mode = mode;
    }
}
