package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.selects.SelectClause1Impl;

/** Turns a select's received value into a ChannelResult: the channel's own onReceiveCatching step. */
public final class ReceiveResultProcessor implements TriFunction {
    public static final ReceiveResultProcessor INSTANCE = new ReceiveResultProcessor();

    @Override
    public Object invoke(Object channel, Object param, Object result) {
        return ((SelectClause1Impl) ((ReceiveChannel) channel).getOnReceiveCatching()).getProcessResFunc().invoke(channel, param, result);
    }
}
