package unnamed;

/** Loads elements sessions. */
public final class ElementsSessionRepository {
}
