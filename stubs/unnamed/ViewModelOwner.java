package unnamed;

import java.util.HashMap;

/** Stands in for a ViewModelStoreOwner: viewModels holds its view models by key. */
public class ViewModelOwner {
    public final HashMap<String, StatefulViewModel> viewModels = new HashMap<>();
}
