/*
 * Composable body that draws one selectable item inside a box whose graphics layer animates
 * between 0 and 1. The value is 1 when the item's value equals the transition's state. It reads
 * the current state, remembers derived target and stage states keyed on the transition, and
 * animates from the current-state value to the target-state value. It then remembers a layer block
 * for that animation and emits a box node with the layer modifier, with the content rendered
 * inside. Each startGroup is paired with an end in the same order on every pass, and the
 * remembered slots are read in a fixed sequence, so reordering these calls misaligns what
 * recomposition finds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableContentLambda extends ArityLambda implements Function2 {
    public final ContentLambda content;
    public final SelectionTransition selectionState;
    public final AnimationStyle style;
    public final Object value;

    public SelectableContentLambda(SelectionTransition transition, AnimationStyle animationStyle, Object value, ContentLambda contentLambda) {
        this.selectionState = transition;
        this.style = animationStyle;
        this.value = value;
        this.content = contentLambda;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        AnimationCurve curve;
        Object current;
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();

        // The low flag bit, and whether the low two bits equal 2, decide whether the body runs;
        // otherwise the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean seeking = this.selectionState.isSeeking();
            SelectionTransition transition = this.selectionState;
            StateCell currentState = transition.currentState;
            EmptySentinel empty = ComposerConstants.EMPTY;
            // While seeking, the current state is read on every pass.
            if (seeking) {
                composer.startGroup(1666827533);
                composer.end(false);
                current = currentState.read();
            } else {
                composer.startGroup(1666573488);
                boolean changed = composer.changed(transition);
                current = composer.rememberedValue();
                // Otherwise the value is re-read only when the transition changed or nothing is
                // remembered yet. The read happens in an unobserved snapshot, and the previous
                // snapshot and read observer are restored in finally even if the read throws.
                if (changed || current == empty) {
                    StateSnapshot snapshot = SnapshotScope.current();
                    Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
                    StateSnapshot previous = SnapshotScope.enterUnobserved(snapshot);
                    try {
                        current = currentState.read();
                    } finally {
                        SnapshotScope.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(current);
                }
                composer.end(false);
            }
            composer.startGroup(1378811975);
            Object itemValue = this.value;
            // 1.0 when value equals the current state, else 0.0. targetValue below applies the same
            // rule to the derived state.
            Float initialValue = (ObjectUtils.areEqual(current, itemValue) ? 1 : 0) != 0 ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
            composer.end(false);

            boolean targetChanged = composer.changed(transition);
            Object targetStateHolder = composer.rememberedValue();
            // The derived target state is recreated only when the transition changes; its reader
            // is built with selector 0, and the stage reader below uses 1.
            if (targetChanged || targetStateHolder == empty) {
                targetStateHolder = StateFactories.derived(new TransitionStateReader(transition, 0));
                composer.updateRememberedValue(targetStateHolder);
            }
            Object targetState = ((ReadableState) targetStateHolder).getValue();
            composer.startGroup(1378811975);
            Float targetValue = (ObjectUtils.areEqual(targetState, itemValue) ? 1 : 0) != 0 ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
            composer.end(false);

            boolean stageChanged = composer.changed(transition);
            Object stageHolder = composer.rememberedValue();
            if (stageChanged || stageHolder == empty) {
                stageHolder = StateFactories.derived(new TransitionStateReader(transition, 1));
                composer.updateRememberedValue(stageHolder);
            }
            // Reading the value here makes this body depend on the stage state.
            TransitionStage stage = (TransitionStage) ((ReadableState) stageHolder).getValue();
            composer.startGroup(955869654);
            curve = AnimationCurves.DEFAULT;
            composer.end(false);
            // initialValue and targetValue are the two endpoints handed to the animation.
            AnimatedSelection animated = SelectionAnimations.animate(transition, initialValue, targetValue, this.style, curve, composer, 0);
            boolean animationChanged = composer.changed(animated);
            Object rememberedLayer = composer.rememberedValue();
            // The layer block is rebuilt only when the animation object changes, so the modifier
            // below receives the same block otherwise.
            if (animationChanged || rememberedLayer == empty) {
                rememberedLayer = new IndexedLambda(13, animated);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            UiModifier baseModifier = ModifierRoot.INSTANCE;

            UiModifier modifier = ModifierOps.withLayer(baseModifier, layerBlock);
            BoxPolicy policy = BoxLayouts.policyFor(SettingsSource.DEFAULT_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactories.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // A new layout node is created on insertion and reused otherwise. The measure policy,
            // locals, key hash, attach callback and modifier setters are then applied to that node
            // in this order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeUpdates.setInt(composer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdates.apply(composer, NodeSetters.ON_ATTACH);
            NodeUpdates.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // The content is emitted inside the box node, before end(true) closes it.
            this.content.render(itemValue, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
