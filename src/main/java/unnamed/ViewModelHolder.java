package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Holds a screen's navigator; KEY names its pane. */
public final class ViewModelHolder {
    public static final String KEY = "holder";
    public final MutableSharedFlow job;

    public ViewModelHolder(MutableSharedFlow job) {
        this.job = job;
    }
}
