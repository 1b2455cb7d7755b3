package unnamed;

import java.util.List;

/** The third app component's entry set: one entry per contributed binding. */
public final class CollectionBinding extends BindingSet {
    public static final int sizeHint = 11;

    public CollectionBinding(List individual, List collections) {
        super(individual, collections);
    }
}
