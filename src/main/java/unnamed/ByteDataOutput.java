package unnamed;

/** Collects written bytes into a ByteData. */
public final class ByteDataOutput extends ByteSequenceOutput {
    public ByteData toByteData() {
        return new ByteData(toByteArray());
    }
}
