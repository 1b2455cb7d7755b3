package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

/**
 * Holds a component and its binder exactly as given, with no null checks; or, built from a service
 * link and its key, is the binding of that service.
 */
public final class ServiceBinding extends BindingFactory {

    public final ComponentName component;
    public final IBinder binder;

    public ServiceBinding(final ComponentName component, final IBinder binder) {
        super(0);
        this.component = component;
        this.binder = binder;
    }

    public ServiceBinding(ServiceLink link, ModuleFactory key, int kind) {
        super(kind, link, key);
        this.component = null;
        this.binder = null;
    }
}
