package unnamed;

import android.app.Application;

/** Reads the application from creation extras. */
public final class Contexts {
    public static Application from(Extras extras) {
        return extras.application;
    }
}
