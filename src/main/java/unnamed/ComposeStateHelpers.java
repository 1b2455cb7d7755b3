/*
 * Creates a saveable state that survives recomposition, seeded from a function held in the
 * composer's remembered slots. The function is created once, then paired with an index-tagged
 * saver and a restorer that captures it, and rememberSaved receives these with an empty inputs
 * array.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposeStateHelpers {
    public static final ChannelConfig DEFAULT_CHANNEL = new ChannelConfig(256, null, 6);

    public static final ManagedState rememberFunctionState(ComposerScope composer) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // EMPTY marks a slot that was never filled, so the IndexedLambda is built only on first
        // composition and reused afterwards.
        if (remembered == empty) {
            remembered = new IndexedLambda(13);
            composer.updateRememberedValue(remembered);
        }
        Function1 rememberedFunction = (Function1) remembered;
        Object[] inputs = new Object[0];
        IndexedSaver saver = new IndexedSaver(13);
        CapturingLambda restorer = new CapturingLambda(10, rememberedFunction);
        StateSaver stateSaver = new StateSaver(saver, restorer);
        // The initializer is rebuilt when rememberedFunction changes or its slot is empty, so it never
        // captures a stale function.
        boolean changed = composer.changed(rememberedFunction);
        Object initializer = composer.rememberedValue();
        if (changed || initializer == empty) {
            initializer = new StateInitializer(rememberedFunction);
            composer.updateRememberedValue(initializer);
        }
        return (ManagedState) SupportUtils.rememberSaved(inputs, stateSaver, (NoArgFunction) initializer, composer, 0);
    }
}
