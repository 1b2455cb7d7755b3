package unnamed;

import android.os.Bundle;

/** A navigation destination: its route and default arguments. */
public final class NavigationRecord {
    public final String route;
    public final Bundle defaults;

    public NavigationRecord(String route, Bundle defaults) {
        this.route = route;
        this.defaults = defaults;
    }

    /** The arguments with the defaults they lack. */
    public Bundle withArguments(Bundle arguments) {
        Bundle merged = new Bundle(defaults);
        merged.putAll(arguments);
        return merged;
    }
}
