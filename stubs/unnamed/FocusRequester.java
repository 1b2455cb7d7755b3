package unnamed;

/** Stands in for Compose's FocusRequester: focusRequested says whether focus was asked for. */
public final class FocusRequester {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
