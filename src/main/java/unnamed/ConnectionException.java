/*
 * Error type for failed connections that always reports the code "connectionError" and carries a
 * message and cause. It also holds fixed field names and key prefixes as shared constants.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ConnectionException extends BaseError {

    /**
     * Constant set of four request field names.
     */
    public static final Set sensitiveKeys = SetBuilders.setOf(new String[]{
            "key", "client_secret",
            "ephemeral_key",
            "legacy_customer_ephemeral_key"
    });
    /**
     * Ten fixed key prefixes, each in a live and a test form.
     */
    public static final List keyPrefixes = Arrays.asList(new String[]{"ek_live_",
                "ek_test_", "pk_live_", "pk_test_", "sk_live_",
                "sk_test_", "uk_live_", "uk_test_", "rk_live_",
                "rk_test_"});


    /** The failures that become a ConnectionException when a request is made. */
    public static final Set handledCodes = Collections.singleton(IOException.class);

    public ConnectionException(String message, Throwable throwable) {
        // The numeric arguments are passed to BaseError as fixed values; only message and
        // throwable vary per instance.
        super(0, 7, null, null, message, throwable);
    }

    @Override
    public final String getCode() {
        // Independent of the message, so every instance reports the same code.
        return "connectionError";
    }
}
