package unnamed;

/** The payment sheet's saved payment methods screen: its state, the primary button state, the mandate text, the selection and the click actions. */
public final class SavedMethodsScreen implements Screen {
    public final SavedMethodsState state;
    public final StateSource buttonState;
    public final AwaitingValueCollector mandateText;
    public final AwaitingValueCollector selectionFlow;
    public final BoundActionRef onContinue;
    public final BoundActionRef onDisabledClick;

    public SavedMethodsScreen(SavedMethodsState state, StateSource buttonState, AwaitingValueCollector mandateText, AwaitingValueCollector selectionFlow, BoundActionRef onContinue, BoundActionRef onDisabledClick) {
        this.state = state;
        this.buttonState = buttonState;
        this.mandateText = mandateText;
        this.selectionFlow = selectionFlow;
        this.onContinue = onContinue;
        this.onDisabledClick = onDisabledClick;
    }
}
