/*
 * Holds the buffer capacity a channel is built with.
 */
package unnamed;

/** A channel's buffer settings. */
public final class ChannelConfig {
    public final int capacity;

    public ChannelConfig(int capacity, Object onOverflow, int defaults) {
        this.capacity = capacity;
    }
}
