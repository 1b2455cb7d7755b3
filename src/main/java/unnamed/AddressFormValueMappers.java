package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * A mapping of address form values by kind: 11 makes a map of (id, entry) pairs, 12 the entries'
 * texts by id, 13 the last of a list of field ids (the one that ends the form).
 */
public final class AddressFormValueMappers implements Function1 {
    public final int kind;

    public AddressFormValueMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                return MapsKt.toMap((List) value);
            case 12:
                LinkedHashMap texts = new LinkedHashMap();
                for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                    texts.put(entry.getKey(), ((FieldEntry) entry.getValue()).value);
                }
                return texts;
            default:
                return CollectionUtils.lastOrNull((List) value);
        }
    }
}
