package unnamed;

/**
 * A protobuf-lite message. One without fields of its own is empty: it writes no bytes, is always
 * initialized, and its builders give it back.
 */
public abstract class ProtoMessage extends AbstractMessage {
    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(ProtoWriter writer) {
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public ProtoBuilder newBuilderForType() {
        return toBuilder();
    }

    public ProtoBuilder toBuilder() {
        return new ProtoBuilder() {
            @Override
            public AbstractMessage build() {
                return ProtoMessage.this;
            }
        };
    }
}
