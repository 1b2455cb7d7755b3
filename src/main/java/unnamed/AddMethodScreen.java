package unnamed;

/** The screen that adds a payment method, for its controller. */
public final class AddMethodScreen implements Screen {
    public final SheetController controller;

    public AddMethodScreen(SheetController controller) {
        this.controller = controller;
    }
}
