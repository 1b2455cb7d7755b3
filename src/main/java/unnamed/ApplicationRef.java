package unnamed;

import android.app.Application;

import java.util.Objects;

/** A provider of the application, as the payment element's graph names it. */
public final class ApplicationRef extends ModuleFactory {
    private ApplicationRef(Application application) {
        super(application);
    }

    public static ApplicationRef of(Application application) {
        return new ApplicationRef(Objects.requireNonNull(application));
    }
}
