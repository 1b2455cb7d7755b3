/*
 * Encodes protobuf fields as a tag varint, a varint or length prefix, and raw bytes, and the
 * compute methods give those sizes ahead of time so a message's length can be written before its
 * body. Every write ends in writeRawBytes, which passes the bytes straight to the stream; only
 * flush declares IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Writes the protobuf wire format straight into a stream (CodedOutputStream); CodedOutput writes through one. */
public final class ProtoWriter {
    final OutputStream out;

    private ProtoWriter(OutputStream out) {
        this.out = out;
    }

    /** Nothing is buffered, so bufferSize is not used. */
    public static ProtoWriter newInstance(OutputStream out, int bufferSize) {
        return new ProtoWriter(out);
    }

    /**
     * Counts 7-bit groups: 300 needs 2 bytes and 0 needs 1; the unsigned shift stops a negative
     * long after ten bytes.
     */
    public static int computeRawVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    /** A negative value takes ten bytes, as int32 values are sign-extended. */
    public static int computeInt32Size(int fieldNumber, int value) {
        return computeRawVarint64Size(fieldNumber << 3) + computeRawVarint64Size(value);
    }

    public static int computeMessageSize(int fieldNumber, ProtoMessageBase message) {
        return computeLengthDelimitedSize(fieldNumber, message.getSerializedSize());
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return computeLengthDelimitedSize(fieldNumber, value.getBytes(StandardCharsets.UTF_8).length);
    }

    private static int computeLengthDelimitedSize(int fieldNumber, int length) {
        // The tag is sized without its wire type, which is safe because the low three bits never
        // change a varint's byte count; for example, field 1 holding 3 bytes gives 1 + 1 + 3 = 5.
        return computeRawVarint64Size(fieldNumber << 3) + computeRawVarint64Size(length) + length;
    }

    public void writeRawVarint64(long value) {
        // A 64-bit varint takes at most ten bytes.
        byte[] bytes = new byte[10];
        int length = 0;
        while ((value & ~0x7FL) != 0) {
            // Writes the low seven bits with the continuation bit set, so 300 is written as 0xAC
            // and then 0x02.
            bytes[length++] = (byte) (value & 0x7F | 0x80);
            value >>>= 7;
        }
        bytes[length++] = (byte) value;
        writeRawBytes(bytes, 0, length);
    }

    public void writeInt32(int fieldNumber, int value) {
        // Wire type 0 (varint) leaves the tag's low bits at zero.
        writeRawVarint64(fieldNumber << 3);
        writeRawVarint64(value);
    }

    public void writeMessage(int fieldNumber, ProtoMessageBase message) {
        writeRawVarint64(fieldNumber << 3 | 2);
        // The length prefix comes from getSerializedSize, so writeTo must write exactly that many
        // bytes or readMessage's limit will not line up.
        writeRawVarint64(message.getSerializedSize());
        message.writeTo(this);
    }

    public void writeString(int fieldNumber, String value) {
        // Encodes once, so the prefix counts UTF-8 bytes, not chars.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint64(fieldNumber << 3 | 2);
        writeRawVarint64(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public void writeRawBytes(ByteSequence bytes) {
        writeRawBytes(bytes.bytes, 0, bytes.bytes.length);
    }

    public void writeRawBytes(byte[] bytes, int offset, int length) {
        try {
            out.write(bytes, offset, length);
        } catch (IOException e) {
            // Wrapping the exception lets the write methods leave IOException out of their
            // signatures.
            throw new UncheckedIOException(e);
        }
    }

    public void flush() throws IOException {
        out.flush();
    }
}
