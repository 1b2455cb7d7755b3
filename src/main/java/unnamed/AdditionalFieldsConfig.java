package unnamed;

/** The address element's extra fields: how the phone field shows (the second argument is that of the call it stands for). */
public final class AdditionalFieldsConfig {
    public final FieldDisplay phone;

    public AdditionalFieldsConfig(FieldDisplay phone, Object unused) {
        this.phone = phone;
    }
}
