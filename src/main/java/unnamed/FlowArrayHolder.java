package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a fresh array for the latest values of the flows (kind 15). */
public final class FlowArrayHolder implements Function0<Object[]> {
    public final Object[] flows;

    public FlowArrayHolder(Object[] flows, int kind) {
        this.flows = flows;
    }

    @Override
    public Object[] invoke() {
        return new Object[flows.length];
    }
}
