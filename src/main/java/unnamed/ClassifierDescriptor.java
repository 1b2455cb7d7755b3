package unnamed;

/** A classifier of the type model: R gives its default type. */
public interface ClassifierDescriptor {
    SimpleType R();
}
