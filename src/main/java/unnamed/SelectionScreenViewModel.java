package unnamed;

import javax.inject.Provider;

/**
 * The saved-method selection screen's view model: the selection state, the payment method catalog,
 * the mapper of a selection to the screen's result, the factory of its error and the event sender.
 */
public final class SelectionScreenViewModel {
    public final State state = new State();
    public final Catalog catalog;
    public final Mapper selectionMapper;
    public final ErrorFactory errorFactory;
    public final Provider sender;

    public SelectionScreenViewModel(Catalog catalog, Mapper selectionMapper, ErrorFactory errorFactory, Provider sender) {
        this.catalog = catalog;
        this.selectionMapper = selectionMapper;
        this.errorFactory = errorFactory;
        this.sender = sender;
    }

    /** Clears the selection. */
    public void reset() {
        state.selection.flow.setValue(null);
    }

    /** The screen's state: its selection. */
    public static final class State {
        public final Selection selection = new Selection();
    }

    /** The flow of the saved methods selected from. */
    public static final class Selection {
        public final StateFlowImplementation flow = new StateFlowImplementation(null);
    }

    /** Finds a payment method's catalog entry by its code. */
    public interface Catalog {
        AssetInfo findByCode(String code);
    }

    /** Makes a selection the screen's result. */
    public interface Mapper {
        Object wrap(SelectionPayload payload);
    }

    /** Makes the error of a selection that can't be made. */
    public interface ErrorFactory {
        Throwable create();
    }
}
