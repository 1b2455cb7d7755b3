package unnamed;

/** The screen of a single listed payment method. */
public final class ItemScreen implements Screen {
    public final ItemScreenState state;

    public ItemScreen(ItemScreenState state) {
        this.state = state;
    }
}
