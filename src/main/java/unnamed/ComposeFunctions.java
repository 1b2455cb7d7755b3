package unnamed;

/** Composables that ComposeInvoker restarts. */
public final class ComposeFunctions {
    /**
     * A box as wide as fraction of the space, with content inside. Defaults: flags bit 0 leaves
     * modifier out, bit 1 makes fraction 1. Its restart block is a ComposeInvoker.
     */
    public static void render(ComposeModifier modifier, float fraction, ComposeContent content, CompositionHandle handle,
            int changed, int flags) {
        UiComposer composer = ((UiComposer) handle).startRestartGroup(-1837306142);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(fraction) ? 32 : 16)
                | (composer.changed(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ComposeModifier outer = (flags & 1) != 0 ? ModifierFactory.INSTANCE : modifier;
            composer.emit(outer.then("fillMaxWidth", (flags & 2) != 0 ? 1.0f : fraction), null,
                    () -> content.invoke(composer, (dirty >> 6) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup().block = new ComposeInvoker(modifier, fraction, content, changed, flags);
    }
}
