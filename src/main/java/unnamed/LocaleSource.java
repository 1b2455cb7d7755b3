package unnamed;

/** The locale source that the second app component is built with. */
public final class LocaleSource {
}
