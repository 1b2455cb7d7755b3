package unnamed;

/** A form field's current value. */
public final class FormFieldEntry {
    public final String value;

    public FormFieldEntry(String value) {
        this.value = value;
    }
}
