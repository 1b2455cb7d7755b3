package unnamed;

import kotlin.Result;

/**
 * A boxed kotlin.Result: value is a plain value or a failure (kotlin's Result.Failure or
 * ResultFailure), as continuations are resumed with.
 */
public class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The failure's exception, or null when value is a success. */
    public static Throwable exceptionOf(Object value) {
        if (value instanceof Result.Failure) {
            return ((Result.Failure) value).exception;
        }
        return value instanceof ResultFailure ? ((ResultFailure) value).exception : null;
    }
}
