package unnamed;

import java.util.Locale;

/** Compose's Locale: a platform locale. */
public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }
}
