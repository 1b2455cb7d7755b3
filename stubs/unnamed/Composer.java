package unnamed;

/**
 * Stands in for Compose's composer under the short names PaymentUtils and ActionInvoker call: a
 * UiComposer whose syncedInserting and T show inserting and the compound key hash after each group call.
 */
public class Composer extends UiComposer {
    public boolean syncedInserting;
    public long T;

    private void sync() {
        syncedInserting = inserting;
        T = compoundKeyHash;
    }

    public void startRestartGroupAndSync(int key) {
        startRestartGroup(key);
        sync();
    }

    /** Ends the restart group; the scope's block becomes what restarts it. */
    public RecomposeScope endRestartGroupAndSync() {
        RecomposeScope scope = new RecomposeScope();
        endRestartGroup().block = scope;
        sync();
        return scope;
    }

    public void startReplaceGroupAndSync(int key) {
        startReplaceGroup(key);
        sync();
    }

    public void startReusableNodeAndSync() {
        startReusableNode();
        sync();
    }

    public void endAndSync(boolean isNode) {
        end(isNode);
        sync();
    }

    /** Opens the group that holds a composable's defaults; endDefaults() closes it. */
    public void T() {
        startGroup(-127);
        sync();
    }

    public void endDefaults() {
        endAndSync(false);
    }

    /** Whether defaults must be computed again: never in the stand-in. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Whether the composer is skipping: the stand-in runs no body that it could skip. */
    public boolean getSkipping() {
        return false;
    }

    public boolean O(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** The next remembered slot, or ComposerEmptyMarker.empty when there is none yet. */
    public Object rememberedValueOrEmpty() {
        Object value = rememberedValue();
        return value == ComposerConstants.EMPTY ? ComposerEmptyMarker.empty : value;
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** The value provided for local, or its default. */
    public Object consumeLocal(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    public void k(UiNodeFactory factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}
