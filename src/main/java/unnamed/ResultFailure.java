package unnamed;

import java.io.Serializable;

/** The failure side of a raw result value, read like kotlin's Result.Failure. */
public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
