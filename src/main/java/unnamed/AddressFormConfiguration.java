package unnamed;

import java.util.Set;

/** An address form's configuration: the allowed countries (m) and the extra fields (o). */
public final class AddressFormConfiguration {
    public final Set m;
    public final AdditionalFieldsConfiguration o;

    public AddressFormConfiguration(Set m, AdditionalFieldsConfiguration o) {
        this.m = m;
        this.o = o;
    }
}
