package unnamed;

/** A form field's text and whether it is kept (it is when not empty). */
public final class EntryState {
    public final String value;
    public final boolean included;

    public EntryState(String value, boolean included) {
        this.value = value;
        this.included = included;
    }
}
