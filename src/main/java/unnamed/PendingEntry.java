package unnamed;

/** A field of the session form: its key, its initial text and its text now. */
public final class PendingEntry {
    public final Object key;
    public final String initial;
    public String value;

    public PendingEntry(Object key, String initial) {
        this.key = key;
        this.initial = initial;
        this.value = initial;
    }

    /** Puts the initial text back, or clears the field. */
    public void reset(boolean toInitial) {
        value = toInitial ? initial : "";
    }
}
