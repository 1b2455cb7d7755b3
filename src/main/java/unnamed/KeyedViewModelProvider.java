package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Gives the view models of a store, made by the factory when missing: AndroidX's provider. */
public final class KeyedViewModelProvider extends ViewModelProvider {
    public KeyedViewModelProvider(ActivityViewModelStore store, CustomerSheetConfigViewModelFactory factory, EmptyCreationExtras extras) {
        super(store, factory, extras);
    }

    public Object D(ClassReference modelClass, String key) {
        return get(key, modelClass.jClass);
    }
}
