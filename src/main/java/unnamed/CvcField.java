package unnamed;

/** The CVC field of a card form. */
public final class CvcField {
    public final TextInput input = new TextInput();
}
