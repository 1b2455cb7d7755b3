package unnamed;

/** A type alias's classifier. */
public interface TypeAliasDescriptor extends ClassifierDescriptor {
    SimpleName getName();
}
