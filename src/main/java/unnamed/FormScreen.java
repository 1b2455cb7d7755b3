package unnamed;

/** The payment sheet's form screen: its state, the primary button state and its click actions. */
public final class FormScreen implements Screen {
    public final FormScreenState state;
    public final StateSource buttonState;
    public final BoundActionRef onContinue;
    public final BoundActionRef onDisabledClick;

    public FormScreen(FormScreenState state, StateSource buttonState, BoundActionRef onContinue, BoundActionRef onDisabledClick) {
        this.state = state;
        this.buttonState = buttonState;
        this.onContinue = onContinue;
        this.onDisabledClick = onDisabledClick;
    }
}
