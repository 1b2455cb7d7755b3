/*
 * Merges several flows into one collector by passing all of them to FlowMerger.merge, with the
 * stored transform wrapped in a CollectAdapter. Kind 0 pairs the merge with Transforms.IDENTITY,
 * and every other kind pairs it with a FlowArrayHolder over the same flows. A suspended merge
 * returns the suspend marker, and any other result becomes Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ParallelCollector implements CollectableFlow {
    public final int kind;
    public final CollectableFlow[] flows;
    public final Transform transform;

    public ParallelCollector(CollectableFlow[] flows, Transform transform, int kind) {
        this.kind = kind;
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public final Object collect(SuspendValueCallback collector, Continuation continuation) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        Transform transform = this.transform;
        CollectableFlow[] flows = this.flows;
        switch (this.kind) {
            case 0:
                {
                    Object result = FlowMerger.merge(collector, Transforms.IDENTITY, new CollectAdapter(null, transform, 0), continuation, flows);
                    return result != suspendMarker ? Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = FlowMerger.merge(collector, new FlowArrayHolder(flows, 15), new CollectAdapter(null, transform, 1), continuation, flows);
                    return result != suspendMarker ? Unit.INSTANCE : result;
                }
        }
    }
}
