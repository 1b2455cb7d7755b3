package unnamed;

/** Steps through the elements of an open structure. */
public interface ElementWriter {
    /** The index of the next element, or -1 when there is none left. */
    int next(Object descriptor);

    void close(Object descriptor);
}
