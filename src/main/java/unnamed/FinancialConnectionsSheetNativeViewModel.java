package unnamed;

/** The Financial Connections sheet's parent view model: its component and the close after an error. */
public class FinancialConnectionsSheetNativeViewModel {
    private final NetworkingComponent component;
    public Throwable closedWith;

    public FinancialConnectionsSheetNativeViewModel(NetworkingComponent component) {
        this.component = component;
    }

    public NetworkingComponent getComponent() {
        return component;
    }

    public void onCloseFromErrorClick(Throwable error) {
        closedWith = error;
    }
}
