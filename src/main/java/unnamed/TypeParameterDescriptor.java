package unnamed;

/** A type parameter's classifier. */
public interface TypeParameterDescriptor extends ClassifierDescriptor {
}
