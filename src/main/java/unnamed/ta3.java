package unnamed;

/** A type alias's classifier. */
public interface ta3 extends fh1 {
    SimpleName getName();
}
