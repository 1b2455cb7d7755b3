package unnamed;

/** The Financial Connections sheet's parent view model: its component (w) and the close after an error. */
public class hn4 {
    private final NetworkingComponent component;
    public Throwable closedWith;

    public hn4(NetworkingComponent component) {
        this.component = component;
    }

    public NetworkingComponent w() {
        return component;
    }

    public void onCloseFromErrorClick(Throwable error) {
        closedWith = error;
    }
}
