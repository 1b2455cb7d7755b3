package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An address form element. Its fields start from the initial values (an entry is complete when
 * its text is not empty); the line-1 text field of its form state starts empty. Arguments 3, 6, 7
 * and 8 and the mask are Kotlin's defaults, which the element does not use.
 */
public final class AutocompleteAddressElement implements FormElement {
    public final IdentifierSpec id;
    public final Set countries;
    public final AddressFieldOptions phoneField;
    public final AddressFieldOptions nameField;
    public final AddressSearchHandler onSearch;
    private final AddressController controller;

    public AutocompleteAddressElement(IdentifierSpec id, Map initialValues, Set countries, Object a3, AddressFieldOptions phoneField, AddressFieldOptions nameField, Object a6, Object a7, Object a8, AddressSearchHandler onSearch, int defaults) {
        this.id = id;
        this.countries = countries;
        this.phoneField = phoneField;
        this.nameField = nameField;
        this.onSearch = onSearch;
        ArrayList pairs = new ArrayList();
        ArrayList ids = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) initialValues.entrySet()) {
            String text = (String) entry.getValue();
            pairs.add(new Pair(entry.getKey(), new FieldEntry(text, text != null && !text.isEmpty())));
            ids.add(entry.getKey());
        }
        AddressFormState form = new AddressFormState(new AddressSection(new AddressSectionController(new ReadonlyStateFlow(StateFlowKt.MutableStateFlow("")))), null);
        controller = new AddressController(new DerivedStateFlow(() -> form, FlowKt.flowOf(form)), new ReadonlyStateFlow(StateFlowKt.MutableStateFlow(pairs)), new ReadonlyStateFlow(StateFlowKt.MutableStateFlow(ids)));
    }

    public AddressController getController() {
        return controller;
    }

    @Override
    public q9b a() {
        return controller.r;
    }
}
