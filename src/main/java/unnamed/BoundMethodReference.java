package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bound reference to the method its name says, by case index: the Link view model's one-argument
 * handlers (4 onNavEntryChanged, 5 handleWebActivityResult, 6 handleViewAction, 7 moveToWeb) and the
 * address editor's answers (8 onDiscardChanges, 9 onKeepEditing).
 */
public final class BoundMethodReference implements BoundReference, ContentSource, Function1 {
    public final Object receiver;
    public final int caseIndex;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        this.receiver = receiver;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex == 8) {
            ((Editor) receiver).onDiscardChanges();
        } else {
            ((Editor) receiver).onKeepEditing();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        LinkViewModel viewModel = (LinkViewModel) receiver;
        switch (caseIndex) {
            case 4:
                viewModel.onNavEntryChanged((NavBackStackEntryUpdate) argument);
                break;
            case 5:
                viewModel.handleWebActivityResult((LinkActivityResult) argument);
                break;
            case 6:
                viewModel.handleViewAction((LinkAction) argument);
                break;
            default:
                viewModel.moveToWeb((Throwable) argument);
        }
        return Unit.INSTANCE;
    }
}
