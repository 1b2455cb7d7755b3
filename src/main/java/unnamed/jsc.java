package unnamed;

import androidx.lifecycle.ViewModelStore;

/** A view model store: AndroidX's. */
public final class jsc extends ViewModelStore {
}
