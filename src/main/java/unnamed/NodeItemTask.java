package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends the end of a node's item to its source: variant 0 releases an active item, 1 cancels the pending one. */
public final class NodeItemTask implements Function2 {
    public final InteractionTrackingNode node;
    public final TrackedItem item;
    public final int variant;

    public NodeItemTask(InteractionTrackingNode node, TrackedItem item, Continuation completion, int variant) {
        this.node = node;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.source.emit(new ItemEnd(item, variant == 1), (Continuation) continuation);
    }
}
