package unnamed;

/** The composable that ActionInvoker renders for any other mode, and rememberSaveable. */
public final class te8 {
    public static void d(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "te8.d"), null, null);
    }

    /** The remembered state, made by init on the first pass. */
    public static ComposeState rememberSaveable(Object[] inputs, z15 init, Composer composer, int changed) {
        Object state = composer.rememberedValueOrEmpty();
        if (state == ComposerEmptyMarker.empty) {
            state = init.invoke();
            composer.g0(state);
        }
        return (ComposeState) state;
    }
}
