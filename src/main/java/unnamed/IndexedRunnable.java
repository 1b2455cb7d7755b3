package unnamed;

/** A runnable by kind on its target: 5 pops a navigation controller's back stack. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((NavigationController) target).popBackStack();
    }
}
