package unnamed;

/** Compose's AnnotatedString: a text. */
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
