package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows an error message on the view model. */
public final class jo2 implements Function1 {
    private final BaseSheetViewModel viewModel;

    public jo2(BaseSheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object message) {
        viewModel.error.k.setValue(message);
        return Unit.INSTANCE;
    }
}
