package unnamed;

import java.io.IOException;

/** The source ended before the bytes asked for. */
public final class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
