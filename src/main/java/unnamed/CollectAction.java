package unnamed;

import java.util.Arrays;

import kotlin.coroutines.Continuation;

/** Collects the entry's three field values and submits them. */
public final class CollectAction extends ViewModelTask {
    public CollectAction(CardEntryViewModel viewModel, Continuation completion) {
        super(continuation -> viewModel.submit.invoke(Arrays.asList(viewModel.firstField.getValue(),
                viewModel.secondField.getValue(), viewModel.thirdField.getValue()), continuation));
    }
}
