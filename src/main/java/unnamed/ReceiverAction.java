package unnamed;

/** An action posted on an auth view model: kind 0 authenticates, 1 retries. */
public final class ReceiverAction {
    public final AuthViewModel viewModel;
    public final int kind;

    public ReceiverAction(AuthViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
