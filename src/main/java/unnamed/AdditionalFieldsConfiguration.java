package unnamed;

/** An address form's extra fields: k is the phone field's setting. */
public final class AdditionalFieldsConfiguration {
    public final gd k;

    public AdditionalFieldsConfiguration(gd k) {
        this.k = k;
    }
}
