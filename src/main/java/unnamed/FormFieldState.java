package unnamed;

/** A form field's state as isEnabled reads it: k whether the form is enabled, m whether the field is being filled. */
public final class FormFieldState {
    public final FlagPair k;
    public final FlagPair m;

    public FormFieldState(FlagPair k, FlagPair m) {
        this.k = k;
        this.m = m;
    }
}
