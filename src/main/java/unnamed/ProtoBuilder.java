package unnamed;

/** Builds a message (MessageLite.Builder). */
public abstract class ProtoBuilder {
    public abstract AbstractMessage build();
}
