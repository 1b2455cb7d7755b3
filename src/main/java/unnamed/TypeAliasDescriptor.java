package unnamed;

/** A type alias's classifier. */
public interface TypeAliasDescriptor extends fh1 {
    SimpleName getName();
}
