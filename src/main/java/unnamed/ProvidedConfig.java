package unnamed;

/** The payment element's configuration as its graph provides it. */
public final class ProvidedConfig {
}
