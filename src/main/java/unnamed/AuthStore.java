package unnamed;

/** Stores the Link authentication state. */
public interface AuthStore {
}
