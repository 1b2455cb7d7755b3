package unnamed;

/** The activity delegate built from the component options. */
public class DefaultActivityDelegate extends ActivityDelegate {
    public DefaultActivityDelegate(ReactActivityBase activity, ComponentOptions options) {
        super(activity, options.componentName);
    }
}
