package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * A node that tracks the interactions it started (activeItems, and one pending); when it is
 * disabled, their ends go to its source, if it has one.
 */
public final class InteractionTrackingNode {
    public final ItemSet activeItems = new ItemSet();
    public final MutableSharedFlow source;
    private final CoroutineScope scope;
    public TrackedItem pendingItem;
    public boolean active;

    public InteractionTrackingNode(MutableSharedFlow source, CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    public void onActivated() {
        active = true;
    }

    public void onDeactivated() {
        active = false;
    }
}
