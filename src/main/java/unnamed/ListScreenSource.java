package unnamed;

/** What the list start mode builds its screen from: the session, the method registry and the screen factories. */
public final class ListScreenSource {
    public final ListRepository repository;
    public final MethodRegistry registry;
    public final ItemScreenFactory screenFactory;
    public final ListScreenFactory fallbackFactory;

    public ListScreenSource(ListRepository repository, MethodRegistry registry, ItemScreenFactory screenFactory, ListScreenFactory fallbackFactory) {
        this.repository = repository;
        this.registry = registry;
        this.screenFactory = screenFactory;
        this.fallbackFactory = fallbackFactory;
    }
}
