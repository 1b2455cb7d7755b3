package unnamed;

import java.io.ByteArrayOutputStream;

/** Collects written bytes into a ByteSequence. */
public class ByteSequenceOutput extends ByteArrayOutputStream {
    public final ByteSequence toByteSequence() {
        return new ByteData(toByteArray());
    }
}
