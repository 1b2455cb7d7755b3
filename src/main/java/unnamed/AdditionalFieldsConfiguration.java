package unnamed;

/** An address form's extra fields: the phone field's setting. */
public final class AdditionalFieldsConfiguration {
    public final FieldConfiguration phone;

    public AdditionalFieldsConfiguration(FieldConfiguration phone) {
        this.phone = phone;
    }
}
