package unnamed;

import java.util.HashMap;
import java.util.List;

/** The form helper: each payment method's form arguments and elements, and the values entered. */
public class FormHelper {
    private final BaseSheetViewModel viewModel;
    private final PaymentMethodMetadata metadata;
    public final HashMap<String, Object> values = new HashMap<>();

    public FormHelper(BaseSheetViewModel viewModel, PaymentMethodMetadata metadata) {
        this.viewModel = viewModel;
        this.metadata = metadata;
    }

    /** The supported payment method with that code, whose form the arguments describe. */
    public SupportedPaymentMethod createFormArguments(String code) {
        for (SupportedPaymentMethod type : metadata.supportedPaymentMethods()) {
            if (type.code.equals(code)) return type;
        }
        return null;
    }

    public List formElementsForCode(String code) {
        SupportedPaymentMethod type = createFormArguments(code);
        return type != null ? type.formElements : null;
    }

    /** Keeps the values entered for code and makes them the selection. */
    public void onFormFieldValuesChanged(Object entered, String code) {
        values.put(code, entered);
        viewModel.updateSelection(entered);
    }
}
