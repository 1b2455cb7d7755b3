package unnamed;

/** Sends a screen's events to whoever listens. */
public interface EventEmitter {
    void emit(Object event);
}
