package unnamed;

/** An input field: the state of its text. */
public final class InputField {
    public final TextState textState = new TextState();
}
