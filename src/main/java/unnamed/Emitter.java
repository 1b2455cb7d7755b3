package unnamed;

/** Sends events to whoever listens. */
public interface Emitter {
    void emit(Object event);
}
