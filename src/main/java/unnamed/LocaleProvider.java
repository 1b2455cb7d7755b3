package unnamed;

/** Provides the locale. */
public final class LocaleProvider {
}
