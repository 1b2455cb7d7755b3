package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Protobuf's coded output stream, written straight to an OutputStream; wrapper is its writer. */
public final class CodedOutput {
    private final OutputStream out;
    public StripeResponseWrapper wrapper;

    private CodedOutput(OutputStream out) {
        this.out = out;
    }

    public static CodedOutput newInstance(OutputStream out, int bufferSize) {
        return new CodedOutput(out);
    }

    /** A field's tag: field number and wire type as one varint. */
    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32NoTag(fieldNumber << 3 | wireType);
    }

    public void writeUInt32NoTag(int value) throws IOException {
        while ((value & ~0x7f) != 0) {
            out.write(value & 0x7f | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    /** A writer of the same stream for whole fields; nothing is buffered, so the two can take turns. */
    public ProtoWriter writer() {
        return ProtoWriter.newInstance(out, 1);
    }

    public static int computeMessageSize(int fieldNumber, ProtoMessageBase message) {
        return ProtoWriter.computeMessageSize(fieldNumber, message);
    }

    public void writeMessage(int fieldNumber, ProtoMessageBase message) {
        writer().writeMessage(fieldNumber, message);
    }

    public void writeRawBytes(ByteSequence bytes) {
        writer().writeRawBytes(bytes);
    }

    public void flush() throws IOException {
        out.flush();
    }
}
