package unnamed;

/** A channel and its buffer, until it is closed. */
public final class ChannelHolder {
    private final BufferHandle buffer;
    public boolean closed;

    public ChannelHolder(BufferHandle buffer) {
        this.buffer = buffer;
    }

    public boolean isClosed() {
        return closed;
    }

    public BufferHandle getBuffer() {
        return buffer;
    }
}
