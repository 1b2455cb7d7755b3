package unnamed;

import android.app.Application;

/** Makes requests (the payment element's, from its application, card styles and settings). */
public final class RequestFactory extends Assembly implements ResultHandler {
    public RequestFactory() {
    }

    public RequestFactory(Application application, CardStyles styles, BoundFactory settings) {
        super(application, styles, settings);
    }
}
