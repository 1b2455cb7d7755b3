package unnamed;

/** What a screen's dialog state holds. */
public interface LoadState {
}
