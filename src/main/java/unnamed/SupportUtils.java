package unnamed;

/** Support helpers: Compose's rememberSaveable. */
public final class SupportUtils {
    /**
     * Remembers init's value until an input changes. A value saved under this place's compound key
     * (UiComposer.saved) is restored through saver instead, and saveState() saves it through saver.
     */
    public static Object rememberSaved(Object[] inputs, StateSaver saver, NoArgFunction init, ComposerScope scope, int changed) {
        UiComposer composer = (UiComposer) scope;
        long key = composer.compoundKeyHash;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerConstants.EMPTY) {
            Object restored = composer.saved.remove(key);
            value = restored != null ? saver.restore.invoke(restored) : init.invoke();
            composer.updateRememberedValue(value);
        }
        Object state = value;
        composer.savers.put(key, () -> saver.save.invoke(state));
        return value;
    }
}
