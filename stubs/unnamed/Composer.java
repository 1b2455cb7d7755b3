package unnamed;

/**
 * Stands in for Compose's composer under the short names PaymentUtils and ActionInvoker call: a
 * UiComposer whose S and T show inserting and the compound key hash after each group call.
 */
public class Composer extends UiComposer {
    public boolean S;
    public long T;

    private void sync() {
        S = inserting;
        T = compoundKeyHash;
    }

    public void Y(int key) {
        startRestartGroup(key);
        sync();
    }

    /** Ends the restart group; the scope's d becomes the block that restarts it. */
    public RecomposeScope r() {
        RecomposeScope scope = new RecomposeScope();
        endRestartGroup().block = scope;
        sync();
        return scope;
    }

    public void X(int key) {
        startReplaceGroup(key);
        sync();
    }

    public void a0() {
        startReusableNode();
        sync();
    }

    public void p(boolean isNode) {
        end(isNode);
        sync();
    }

    /** Opens the group that holds a composable's defaults; q() closes it. */
    public void T() {
        startGroup(-127);
        sync();
    }

    public void q() {
        p(false);
    }

    /** Whether defaults must be computed again: never in the stand-in. */
    public boolean y() {
        return false;
    }

    /** Whether the composer is skipping: the stand-in runs no body that it could skip. */
    public boolean A() {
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

    /** The next remembered slot, or ComposerEmptyMarker.a when there is none yet. */
    public Object L() {
        Object value = rememberedValue();
        return value == ComposerConstants.EMPTY ? ComposerEmptyMarker.a : value;
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** The value provided for local, or its default. */
    public Object j(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    public CompositionLocalMap l() {
        return new CompositionLocalMap(locals);
    }

    public void k(UiNodeFactory factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}
