package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Maps an address to the initial values of its form fields, leaving out the parts it lacks. */
public final class FormValueMapper {
    public static Map toInitialValues(AddressInput input, Object defaults) {
        LinkedHashMap values = new LinkedHashMap<>();
        if (input != null) {
            String[] names = {"line1", "line2", "city", "state", "postal_code", "country"};
            String[] parts = {input.line1, input.line2, input.city, input.state, input.postalCode, input.country};
            for (int i = 0; i < names.length; i++) {
                if (parts[i] != null) {
                    values.put(FieldKeyFactory.generic(names[i]), parts[i]);
                }
            }
        }
        return values;
    }
}
