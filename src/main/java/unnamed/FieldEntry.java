package unnamed;

/** A form field's entry: its text and whether it is complete. */
public final class FieldEntry {
    public final String value;
    public final boolean isComplete;

    public FieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
