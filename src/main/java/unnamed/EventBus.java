package unnamed;

/** Carries events. */
public final class EventBus {
}
