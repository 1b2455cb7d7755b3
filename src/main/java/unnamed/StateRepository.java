package unnamed;

/** Keeps state. */
public final class StateRepository {
}
