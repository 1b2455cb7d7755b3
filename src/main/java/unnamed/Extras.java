package unnamed;

import android.app.Application;

/** The creation extras a view model is created with: the application and its saved-state handle. */
public final class Extras {
    public final Application application;
    public final StateHandle stateHandle;

    public Extras(Application application, StateHandle stateHandle) {
        this.application = application;
        this.stateHandle = stateHandle;
    }
}
