package unnamed;

/** Releases a service call once its callback has been answered. */
public interface CallDispatcher {
    void dispatch(ResultCallback callback);
}
