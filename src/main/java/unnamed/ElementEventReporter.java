/*
 * Builds the payment element's event reporter by handing its nine dependencies to Assembly,
 * unchanged and in the order the constructor receives them.
 */
package unnamed;

import android.app.Application;

/** Reports the payment element's events. */
public final class ElementEventReporter extends Assembly {
    public ElementEventReporter(Application application, BoundFactory settings, ElementMode mode,
            CoroutineContextProvider context, CardStyles styles, RequestFactory requests, ReporterBinding binding,
            Reporter reporter, ProvidedConfig config) {
        // Assembly receives the arguments in this exact order, so any reordering here changes
        // which dependency sits in which slot.
        super(application, settings, mode, context, styles, requests, binding, reporter, config);
    }
}
