package unnamed;

/** A screen state that shows a screen in full. */
public final class ScreenResult {
    public final Screen screen;

    public ScreenResult(Screen screen) {
        this.screen = screen;
    }
}
