package unnamed;

/** An address form's extra fields: k is the phone field's setting. */
public final class AdditionalFieldsConfiguration {
    public final FieldConfiguration k;

    public AdditionalFieldsConfiguration(FieldConfiguration k) {
        this.k = k;
    }
}
