package unnamed;

/** An address field's setting as the form element takes it. */
public final class xc {
    public final boolean shown;
    public final boolean required;

    public xc(boolean shown, boolean required) {
        this.shown = shown;
        this.required = required;
    }
}
