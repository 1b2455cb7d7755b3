package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's SubcomposeLayoutState: the node it lays out (setRoot), the locals of the
 * composition around it (setCompositionContext) and its measure policy (setMeasurePolicy). Measuring
 * runs the policy with this state as its scope, and each slot the policy composes (subcompose)
 * becomes children of the node.
 */
public final class SubcomposeLayoutState {
    private UiNode node;
    private LocalMap locals;
    private Function2 policy;
    public final Function2 setRoot = (node, state) -> {
        this.node = (UiNode) node;
        return Unit.INSTANCE;
    };
    public final Function2 setCompositionContext = (node, context) -> {
        locals = ((CompositionContext) context).locals;
        return Unit.INSTANCE;
    };
    public final Function2 setMeasurePolicy = (node, policy) -> {
        this.policy = (Function2) policy;
        return Unit.INSTANCE;
    };

    /** reusePolicy says which slots are kept for reuse; the stand-in keeps none. */
    public SubcomposeLayoutState(lo3 reusePolicy) {
    }

    public void measure() {
        node.children = new ArrayList<>();
        policy.invoke(this, null);
    }

    public List<UiNode> subcompose(Object slotId, Function2 content) {
        Composer composer = new Composer();
        composer.locals.putAll(locals);
        composer.compose(content);
        node.children.addAll(composer.root.children);
        return composer.root.children;
    }
}
