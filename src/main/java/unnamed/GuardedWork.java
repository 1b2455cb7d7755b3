package unnamed;

/** Work run inside a critical section, giving its result. */
public interface GuardedWork {
    Object execute();
}
