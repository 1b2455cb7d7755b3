package unnamed;

/** Stands in for Compose's FocusRequester: k says whether focus was asked for. */
public final class xt4 {
    public boolean k;

    public void a() {
        k = true;
    }
}
