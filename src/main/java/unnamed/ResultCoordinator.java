package unnamed;

/** Coordinates the results of a launched flow for the store owner. */
public final class ResultCoordinator {
    public final LaunchArgs args;
    public final StoreOwner owner;
    public final ResultHandler handler;

    public ResultCoordinator(LaunchArgs args, StoreOwner owner, ResultHandler handler) {
        this.args = args;
        this.owner = owner;
        this.handler = handler;
    }
}
