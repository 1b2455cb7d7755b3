package unnamed;

import android.app.Application;

/** Makes the payment element's requests. */
public final class RequestFactory extends Assembly {
    public RequestFactory(Application application, CardStyles styles, BoundFactory settings) {
        super(application, styles, settings);
    }
}
