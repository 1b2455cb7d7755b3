/*
 * Creates FormHelpers that share the view model given at construction; each create call pairs it
 * with the metadata passed in.
 */
package unnamed;

/** Makes the form helper of a view model. */
public final class FormHelperFactory {
    private final BaseSheetViewModel viewModel;

    public FormHelperFactory(BaseSheetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public FormHelper create(ContextScope scope, PaymentMethodMetadata metadata, FormLinkInlineHandler linkInline, boolean selectsOnChange, LinkFormState linkState) {
        return new FormHelper(viewModel, metadata);
    }
}
