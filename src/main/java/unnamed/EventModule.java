package unnamed;

/** The module that provides the service graph's event binding. */
public final class EventModule {
}
