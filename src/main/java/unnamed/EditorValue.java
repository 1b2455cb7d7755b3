package unnamed;

/** A text field's value: its selection and composition ranges (packed). */
public final class EditorValue {
    public final long selection;
    public final Long composition;

    public EditorValue(long selection, Long composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
