package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The account picker's view model: its state, navigator and tracker, and the suspend calls
 * (chosen ids, continuation) that select and that confirm the chosen accounts.
 */
public final class SelectionViewModel extends ViewModel {
    public static final String FACTORY_KEY = "account_picker";
    public final ValueFlow state = new MutableValueFlow(new ViewState(null, null, null, Boolean.FALSE, null));
    public final MutableSharedFlow channel;
    public final Emitter tracker;
    public final Function2 select, confirm;
    /** As a selection screen's model: its arguments, and what ends the screen. */
    public ValueSource argsSource;
    public ScreenFinisher finisher;

    public SelectionViewModel(MutableSharedFlow channel, Emitter tracker, Function2 select, Function2 confirm) {
        this.channel = channel;
        this.tracker = tracker;
        this.select = select;
        this.confirm = confirm;
    }

    /** Replaces the state with what reducer makes of it. */
    public void configure(Function1 reducer) {
        state.updateState(null, reducer.invoke(state.getValue()));
    }
}
