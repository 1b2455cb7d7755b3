package unnamed;

/** Builds a styled text from the one it starts with; transforms set text. */
public final class StyledTextBuilder {
    public StyledText text;

    public StyledTextBuilder(StyledText text) {
        this.text = text;
    }
}
