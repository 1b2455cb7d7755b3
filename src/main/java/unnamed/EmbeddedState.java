package unnamed;

/** The state an embedded payment element starts from. */
public final class EmbeddedState {
}
