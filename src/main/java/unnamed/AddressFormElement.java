package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/** An address form element; its value source gives each field's key and entry, in field order. */
public final class AddressFormElement {
    public final FieldKey key;
    public final Map<FieldKey, String> initialValues;
    public final AddressFieldsSpec spec;
    public final Set allowedCountries;

    /** The other arguments (shipping values, places and country options) are not used here. */
    public AddressFormElement(FieldKey key, Map<FieldKey, String> initialValues, AddressFieldsSpec spec,
            Set allowedCountries, Object countryField, Object sameAsShipping, Map shippingValues,
            boolean placesAvailable, boolean hideCountry, Object places, int defaults) {
        this.key = key;
        this.initialValues = initialValues;
        this.spec = spec;
        this.allowedCountries = allowedCountries;
    }

    public Object valueSource() {
        return new ValueSource(() -> {
            ArrayList<Pair<FieldKey, FormFieldEntry>> entries = new ArrayList<>();
            for (Map.Entry<FieldKey, String> value : initialValues.entrySet()) {
                entries.add(new Pair<>(value.getKey(), new FormFieldEntry(value.getValue())));
            }
            return entries;
        });
    }
}
