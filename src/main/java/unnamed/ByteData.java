package unnamed;

/** A run of bytes, under the name ContainerMessage uses. */
public final class ByteData extends ByteSequence {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    ByteData(byte[] bytes) {
        super(bytes);
    }
}
