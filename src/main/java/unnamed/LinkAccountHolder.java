package unnamed;

/** A Link account with the dependencies of its activity. */
public final class LinkAccountHolder {
    private final ActivityDependencies dependencies;

    public LinkAccountHolder(ActivityDependencies dependencies) {
        this.dependencies = dependencies;
    }

    public ActivityDependencies dependencies() {
        return dependencies;
    }
}
