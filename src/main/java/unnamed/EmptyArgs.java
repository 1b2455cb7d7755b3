package unnamed;

/** The empty set of arguments that a destination's route is built with. */
public final class EmptyArgs {
    public static final EmptyArgs INSTANCE = new EmptyArgs();

    private EmptyArgs() {
    }
}
