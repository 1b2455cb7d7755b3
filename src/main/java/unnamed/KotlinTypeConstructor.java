package unnamed;

/** A type constructor: a gives its classifier, or null. */
public interface KotlinTypeConstructor {
    ClassifierDescriptor a();
}
