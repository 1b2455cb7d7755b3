package unnamed;

import java.util.Objects;

/** Null checks on parameters. */
public final class NullChecks {
    public static void checkNotNull(String name, Object value) {
        Objects.requireNonNull(value, name);
    }

    public static void verify(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    /** The value; an IllegalStateException with the message when it is null. */
    public static <T> T require(String message, T value) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }
}
