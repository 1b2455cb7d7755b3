package unnamed;

/** A lifecycle observer of its target, by kind. */
public final class ActivityLifecycleObserver {
    public final int kind;
    public final Object target;

    public ActivityLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
