package unnamed;

/** Makes the form helper of a view model. */
public final class at5 {
    private final BaseSheetViewModel viewModel;

    public at5(BaseSheetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public FormHelper r(y22 scope, PaymentMethodMetadata metadata, FormLinkInlineHandler linkInline, boolean selectsOnChange, LinkFormState linkState) {
        return new FormHelper(viewModel, metadata);
    }
}
