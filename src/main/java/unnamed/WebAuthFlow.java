package unnamed;

/** The state of a web authentication. */
public interface WebAuthFlow {
}
