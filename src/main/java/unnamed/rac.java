package unnamed;

/** A type constructor: a gives its classifier, or null. */
public interface rac {
    fh1 a();
}
