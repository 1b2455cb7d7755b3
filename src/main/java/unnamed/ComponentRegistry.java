package unnamed;

import java.util.List;

/** The app graph's component registry: a set of one entry per registered binding. */
public final class ComponentRegistry extends BindingSet {
    public static final int capacity = 12;

    public ComponentRegistry(List individual, List collections) {
        super(individual, collections);
    }
}
