/*
 * Re-exports kotlinx's SUSPEND policy, under which a sender to a full buffer waits for room.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx's channel overflow policies. */
public final class BufferOverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private BufferOverflowPolicy() {
    }
}
