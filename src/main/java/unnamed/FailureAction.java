package unnamed;

/** The action of a controller that failed. */
public final class FailureAction {
    public static final FailureAction INSTANCE = new FailureAction();

    private FailureAction() {
    }
}
