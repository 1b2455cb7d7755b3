package unnamed;

/** A React activity (ReactActivity): when it is recreated, the React content comes back with it. */
public interface RecreatableActivity {
}
