package unnamed;

/** Rewinds a data source to its start for another read. */
public interface ResourceRewinder {
    Object rewindAndGet();

    void cleanup();
}
