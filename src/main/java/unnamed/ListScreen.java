package unnamed;

/** The payment method list screen. */
public final class ListScreen implements Screen {
    public final ListScreenState state;

    public ListScreen(ListScreenState state) {
        this.state = state;
    }
}
