package unnamed;

/** A type parameter's classifier. */
public interface obc extends fh1 {
}
