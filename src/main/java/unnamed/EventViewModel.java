package unnamed;

import kotlin.coroutines.Continuation;

/** A view model that takes its view's events. */
public interface EventViewModel extends StateViewModel {
    void onEvent(ViewEvent event);

    /** Loads the events: a suspend function. */
    Object load(Continuation continuation);
}
