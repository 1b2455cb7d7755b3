package unnamed;

import java.util.Set;

/** An address form's configuration: the allowed countries and the extra fields. */
public final class AddressFormConfiguration {
    public final Set allowedCountries;
    public final AdditionalFieldsConfiguration additionalFields;

    public AddressFormConfiguration(Set allowedCountries, AdditionalFieldsConfiguration additionalFields) {
        this.allowedCountries = allowedCountries;
        this.additionalFields = additionalFields;
    }
}
