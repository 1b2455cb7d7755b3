package unnamed;

import android.os.LocaleList;

/** Compose's LocaleList.Companion: the locales the app currently runs in. */
public final class AppLocales {
    public static final AppLocales INSTANCE = new AppLocales();

    private AppLocales() {
    }

    public AppLocaleList getLocales() {
        return new AppLocaleList(LocaleList.getDefault());
    }
}
