package unnamed;

/** Makes the form helper of a view model. */
public final class at5 {
    private final jf0 viewModel;

    public at5(jf0 viewModel) {
        this.viewModel = viewModel;
    }

    public FormHelper r(y22 scope, PaymentMethodMetadata metadata, FormLinkInlineHandler linkInline, boolean selectsOnChange, LinkFormState linkState) {
        return new FormHelper(viewModel, metadata);
    }
}
