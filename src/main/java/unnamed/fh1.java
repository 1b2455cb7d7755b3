package unnamed;

/** A classifier of the type model: R gives its default type. */
public interface fh1 {
    a0b R();
}
