package unnamed;

import kotlin.Unit;

/** Leaving an address form for address search: hands the form's values to its callback. */
public final class AddressSearchHandler implements NoArgFunction {
    public final CustomerSheetViewModel form;

    public AddressSearchHandler(CustomerSheetViewModel form) {
        this.form = form;
    }

    @Override
    public Object invoke() {
        ((AddressSearchListener) form.context).onNavigateToSearch(form.collectValues());
        return Unit.INSTANCE;
    }
}
