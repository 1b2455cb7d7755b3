package unnamed;

import android.app.Activity;

/** An activity with result launchers, lifecycle observers and a view model store. */
public class ComponentActivity extends Activity {
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    public final ObserverRegistry lifecycle = new ObserverRegistry();
    private final ActivityViewModelStore store = new ActivityViewModelStore();

    public ActivityViewModelStore getViewModelStore() {
        return store;
    }

    public EmptyCreationExtras h() {
        return new EmptyCreationExtras();
    }
}
