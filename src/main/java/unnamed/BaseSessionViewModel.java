package unnamed;

import androidx.lifecycle.ViewModel;

/** Base of the session view models: an AndroidX ViewModel. */
public abstract class BaseSessionViewModel extends ViewModel {
}
