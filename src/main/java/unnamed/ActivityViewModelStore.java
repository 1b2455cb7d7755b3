package unnamed;

import androidx.lifecycle.ViewModelStore;

/** A view model store: AndroidX's. */
public final class ActivityViewModelStore extends ViewModelStore {
}
