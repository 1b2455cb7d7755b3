/*
 * When the composer restarts the group, renders the payment element view's content again with the
 * captured click handler, content and change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs a restart group again, chosen by kind: 26 is the payment element's content. */
public final class RecomposeBlock implements Function2<Object, Object, Unit> {
    public final PaymentElementView view;
    public final Function1 onClick;
    public final ComposableContent content;
    public final int changed, kind;

    public RecomposeBlock(PaymentElementView view, Function1 onClick, ComposableContent content, int changed, int kind) {
        this.view = view;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // The force argument is not read here; instead the lowest bit is set in the flags passed
        // on.
        view.renderContent(onClick, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
