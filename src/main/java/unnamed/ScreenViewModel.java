package unnamed;

/** A screen's view model: its UI state. */
public final class ScreenViewModel {
    public final MutableState uiState;

    public ScreenViewModel(MutableState uiState) {
        this.uiState = uiState;
    }
}
