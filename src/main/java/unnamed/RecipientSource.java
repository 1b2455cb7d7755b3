package unnamed;

/** A recipient's payment source, known by its key. */
public final class RecipientSource {
    public final String key;

    public RecipientSource(String key) {
        this.key = key;
    }
}
