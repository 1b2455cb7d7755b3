package unnamed;

import android.os.LocaleList;

/** Compose's LocaleList: the app's locales in order of preference. */
public final class AppLocaleList {
    public final LocaleList locales;

    public AppLocaleList(LocaleList locales) {
        this.locales = locales;
    }

    public LocaleWrapper primary() {
        return new LocaleWrapper(locales.get(0));
    }
}
