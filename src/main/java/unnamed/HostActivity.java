package unnamed;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/** An activity that keeps the store of its view models and gives the extras they are created with. */
public abstract class HostActivity extends Activity {
    private ViewModelStore viewModelStore;

    public final ViewModelStore viewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The application, under the key that view-model factories read it from. */
    public final CreationExtras creationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }
}
