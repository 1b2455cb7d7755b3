package unnamed;

/** A form's state at one moment. */
public final class FormSnapshot {
    public final FormFields fields;

    public FormSnapshot(FormFields fields) {
        this.fields = fields;
    }
}
