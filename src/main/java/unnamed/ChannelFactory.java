package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Makes kotlinx channels, as Channel(capacity, onBufferOverflow) does. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** A channel; mask bit 2 or a null overflow means the default, SUSPEND. */
    public static Channel create(int capacity, int mask, BufferOverflow overflow) {
        if ((mask & 2) != 0 || overflow == null) {
            overflow = BufferOverflow.SUSPEND;
        }
        return capacity >= 0 && overflow == BufferOverflow.SUSPEND
                ? new ChannelBuffer(capacity) : ChannelKt.Channel(capacity, overflow, null);
    }

    /** Also the destination that the account picker's and holder's navigations reach. */
    public static final ChannelFactory INSTANCE = new ChannelFactory();

    /** The destination's route, with the pane it is reached from. */
    public String create(Object referrer, MainDispatcherHolder args) {
        return "channel?referrer=" + referrer;
    }
}
