package unnamed;

/** A text field's text. */
public final class TextState {
    public String text = "";

    public void setText(String text) {
        this.text = text;
    }
}
