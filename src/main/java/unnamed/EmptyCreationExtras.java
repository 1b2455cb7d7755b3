package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras of a view model: none. */
public final class EmptyCreationExtras extends CreationExtras {
    @Override
    public Object get(Key key) {
        return null;
    }
}
