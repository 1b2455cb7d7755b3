package unnamed;

/** An application lifecycle listener from a package; target is what it watches. */
public class LifecycleListener {
    public final Object target;

    public LifecycleListener(Object target) {
        this.target = target;
    }
}
