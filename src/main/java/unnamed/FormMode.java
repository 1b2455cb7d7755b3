package unnamed;

/** The start mode of a sheet that opens on the form of one payment method code. */
public final class FormMode {
    public final String code;

    public FormMode(String code) {
        this.code = code;
    }
}
