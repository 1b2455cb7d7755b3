/*
 * Holds a modifier, a fraction, content and two int values, and when invoked with a composer
 * replays them into ComposeFunctions.render, then returns Unit. The composer argument is cast to
 * CompositionHandle, so any other type fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {

    public final ComposeModifier modifier;
    public final ComposeContent content;
    public final int changed;
    public final float fraction;
    public final int flags;

    public ComposeInvoker(final ComposeModifier modifier, final float fraction,
            final ComposeContent content, final int changed, final int flags) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final CompositionHandle composer = (CompositionHandle) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the stored changed value before updateChangedFlags transforms it,
        // so a stored 4 goes in as 5 and a stored 5 stays 5.
        final int changedFlags = ChangedUtil.updateChangedFlags(this.changed | 0x1);
        ComposeFunctions.render(this.modifier, this.fraction, this.content, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
