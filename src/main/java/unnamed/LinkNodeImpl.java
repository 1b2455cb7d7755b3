package unnamed;

import kotlin.jvm.functions.Function1;

/** A Link node that hands each configuration to its listener. */
public final class LinkNodeImpl implements LinkNode {
    public final Function1 listener;

    public LinkNodeImpl(Function1 listener) {
        this.listener = listener;
    }
}
