package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/** A provider of a set: one entry from each individual provider, all entries of each collection provider. */
public class BindingSet extends BindingFactory {
    public static final int MARKER = 0;

    public BindingSet(List individual, List collections) {
        super(0, individual, collections);
    }

    @Override
    protected Object build(Object[] values) {
        Set set = new LinkedHashSet();
        for (Object provider : (List) values[0]) {
            set.add(((Provider) provider).get());
        }
        for (Object provider : (List) values[1]) {
            set.addAll((Collection) ((Provider) provider).get());
        }
        return set;
    }

    public static final int count = 0;
}
