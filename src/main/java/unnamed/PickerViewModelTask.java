package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launches the picker with the model's current items (the kind is the one its callers give, 2). */
public final class PickerViewModelTask implements Function2 {
    public final PickerViewModel model;

    public PickerViewModelTask(PickerViewModel model, Continuation completion, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return model.launches.emit(model.state.getValue(), (Continuation) continuation);
    }
}
