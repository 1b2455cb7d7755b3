package unnamed;

/** The appearance of the learn-more page. */
public enum AppearanceMode {
    LIGHT, DARK, FLAT
}
