package unnamed;

/** Stands in for Compose's FocusManager: hasFocus says whether something has focus. */
public class FocusManager {
    public boolean hasFocus;

    public void clearFocus() {
        hasFocus = false;
    }
}
