package unnamed;

import javax.inject.Provider;

/** Dispatches analytics events. */
public final class EventDispatcher extends Assembly {
    public EventDispatcher(Object... parts) {
        super(parts);
    }

    /** Gives the reporter that events go to. */
    public Provider reporterProvider;
}
