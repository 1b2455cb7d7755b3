package unnamed;

/** A pending prefetch of pager pages. */
public interface PrefetchHandle {
    void cancel();
}
