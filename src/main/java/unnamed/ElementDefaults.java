package unnamed;

/** The element's default values. */
public final class ElementDefaults {
}
