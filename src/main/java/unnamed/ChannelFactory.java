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
}
