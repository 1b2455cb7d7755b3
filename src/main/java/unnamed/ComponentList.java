package unnamed;

import java.util.List;

/** The second app component's component list: a set of one entry per registered binding. */
public final class ComponentList extends BindingSet {
    public static final int SIZE = 12;

    public ComponentList(List individual, List collections) {
        super(individual, collections);
    }

    /** The size of the dependency container's list. */
    public static final int SIZE_HINT = 4;
}
