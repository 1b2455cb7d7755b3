package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stands in for Compose's ComposableLambda: content that takes one value. */
public final class ContentLambda {
    public final Function3 block;

    public ContentLambda(int key, boolean tracked, Function3 block) {
        this.block = block;
    }

    public Object render(Object value, UiComposer composer, int changed) {
        return block.invoke(value, composer, changed);
    }

    /** A payment element's content, chosen by kind: 29 shows a node that holds its state's value. */
    public ContentLambda(Object controller, int kind, Object state) {
        this(kind, true, (value, composer, changed) -> {
            Composables.node((UiComposer) composer, null, "messagingElement", null, "state", ((StateHolder) state).stateFlow.getValue());
            return Unit.INSTANCE;
        });
    }
}
