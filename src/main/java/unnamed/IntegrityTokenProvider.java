package unnamed;

/** Provides Play Integrity tokens. */
public interface IntegrityTokenProvider {
}
