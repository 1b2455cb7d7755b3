package unnamed;

/** The action of a controller that succeeded. */
public final class SuccessAction {
    public static final SuccessAction INSTANCE = new SuccessAction();

    private SuccessAction() {
    }
}
