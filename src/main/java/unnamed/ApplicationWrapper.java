package unnamed;

import android.app.Application;

/** The application, as analytics and resolvers take it. */
public final class ApplicationWrapper {
    public final Application application;

    public ApplicationWrapper(Application application) {
        this.application = application;
    }
}
