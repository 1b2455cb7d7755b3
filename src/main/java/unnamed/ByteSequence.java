package unnamed;

import java.util.Arrays;

/** An immutable run of bytes (ByteString), such as the unknown fields a message keeps; each is a ByteData. */
public abstract class ByteSequence {
    public static final ByteSequence EMPTY = new ByteData(new byte[0]);
    final byte[] bytes;

    ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.length;
    }

    /** These bytes followed by other's. */
    public final ByteData concat(ByteSequence other) {
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new ByteData(joined);
    }
}
