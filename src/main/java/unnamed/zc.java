package unnamed;

import kotlin.Unit;

/** Leaving an address form for address search: hands the form's values to its callback. */
public final class zc implements NoArgFunction {
    public final CustomerSheetViewModel form;

    public zc(CustomerSheetViewModel form) {
        this.form = form;
    }

    @Override
    public Object invoke() {
        ((us5) form.context).a(form.collectValues());
        return Unit.INSTANCE;
    }
}
