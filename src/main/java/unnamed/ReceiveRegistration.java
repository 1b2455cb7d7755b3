package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.selects.SelectClause1Impl;

/** Registers a channel's receive in a select: its own onReceiveCatching registration. */
public final class ReceiveRegistration implements TriFunction {
    public static final ReceiveRegistration INSTANCE = new ReceiveRegistration();

    @Override
    public Object invoke(Object channel, Object select, Object param) {
        return ((SelectClause1Impl) ((ReceiveChannel) channel).getOnReceiveCatching()).getRegFunc().invoke(channel, select, param);
    }
}
