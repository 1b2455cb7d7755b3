package unnamed;

import java.util.Collection;

/** The type constructor of an intersection of the types in intersectedTypes. */
public final class IntersectionTypeConstructor implements KotlinTypeConstructor {
    public final Collection intersectedTypes;

    public IntersectionTypeConstructor(Collection intersectedTypes) {
        this.intersectedTypes = intersectedTypes;
    }

    @Override
    public ClassifierDescriptor a() {
        return null;
    }
}
