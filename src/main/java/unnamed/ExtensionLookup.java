package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The extensions that a parse recognises, by containing type and field number (ExtensionRegistryLite). */
public final class ExtensionLookup {
    private final Map<List<Object>, ExtensionField> fields = new HashMap<>();

    public void add(ExtensionField field) {
        fields.put(List.of(field.containingType, field.number), field);
    }

    ExtensionField find(ProtoMessageBase containingType, int number) {
        return fields.get(List.of(containingType, number));
    }
}
