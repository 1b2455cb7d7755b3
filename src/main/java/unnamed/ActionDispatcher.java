package unnamed;

/** Takes a controller's actions, each in a context. */
public interface ActionDispatcher {
    void dispatch(Object context, Object action);
}
