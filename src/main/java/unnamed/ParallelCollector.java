package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merges all flows into one collector. Kind 0 merges with the identity transform; any other kind
 * passes the flows array through a holder.
 */
public final class ParallelCollector implements CollectableFlow {
    public final int kind;
    public final CollectableFlow[] flows;
    public final Transform transform;

    public ParallelCollector(CollectableFlow[] collectableFlowArr, Transform transform, int i) {
        this.kind = i;
        this.flows = collectableFlowArr;
        this.transform = transform;
    }

    @Override
    public final Object collect(SuspendValueCallback suspendFunction2, Continuation continuation) {
        int kind = this.kind;
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        Transform transform = this.transform;
        CollectableFlow[] flows = this.flows;
        switch (kind) {
            case 0:
                {
                    Object obj = FlowMerger.merge(suspendFunction2, Transforms.IDENTITY, new CollectAdapter(null, transform, 0), continuation, flows);
                    // The suspend marker is passed up so the caller suspends. Any other completion
                    // is reported as Unit.
                    return obj != suspendMarker ? Unit.INSTANCE : obj;
                }
            default:
                {
                    Object obj = FlowMerger.merge(suspendFunction2, new FlowArrayHolder(flows, 15), new CollectAdapter(null, transform, 1), continuation, flows);
                    return obj != suspendMarker ? Unit.INSTANCE : obj;
                }
        }
    }
}
