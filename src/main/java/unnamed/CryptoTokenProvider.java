package unnamed;

/** Provides crypto onramp tokens. */
public interface CryptoTokenProvider {
}
