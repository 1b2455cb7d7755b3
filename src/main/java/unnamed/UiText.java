package unnamed;

/** A text the UI resolves: a string resource with its format arguments, or a plain text. */
public final class UiText {
    public final int resId;
    public final Object[] args;
    public final String text;

    public UiText(int resId, Object[] args, String text) {
        this.resId = resId;
        this.args = args;
        this.text = text;
    }
}
