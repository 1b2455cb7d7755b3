package unnamed;

/** A form field's state as isEnabled reads it: whether the form is enabled, whether the field is being filled. */
public final class FormFieldState {
    public final FlagPair formFlags;
    public final FlagPair fieldFlags;

    public FormFieldState(FlagPair formFlags, FlagPair fieldFlags) {
        this.formFlags = formFlags;
        this.fieldFlags = fieldFlags;
    }
}
