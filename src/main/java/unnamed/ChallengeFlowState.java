package unnamed;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/** A challenge flow: the source of its items, how it was launched and the emitter of its events. */
public final class ChallengeFlowState {
    public final Source source;
    public final LaunchMode mode;
    public final Provider emitter;

    public ChallengeFlowState(Function0 items, LaunchMode mode, Provider emitter) {
        this.source = new Source(new Store(items));
        this.mode = mode;
        this.emitter = emitter;
    }

    /** Where the flow's items come from. */
    public static final class Source {
        public final Store store;

        Source(Store store) {
            this.store = store;
        }
    }

    /** Gives the current list of items. */
    public static final class Store {
        public final Function0 items;

        Store(Function0 items) {
            this.items = items;
        }
    }
}
