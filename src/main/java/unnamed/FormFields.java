package unnamed;

/** A form's fields: selection gives each field's (key, EntryState) pair. */
public final class FormFields {
    public final NoArgFunction selection;

    public FormFields(NoArgFunction selection) {
        this.selection = selection;
    }
}
