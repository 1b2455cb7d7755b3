package unnamed;

/** Stands in for Compose's FocusRequester: k says whether focus was asked for. */
public final class FocusRequester {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
