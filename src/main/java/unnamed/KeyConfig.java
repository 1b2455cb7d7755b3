package unnamed;

/** The key configuration that the third app component is built with. */
public final class KeyConfig {
}
