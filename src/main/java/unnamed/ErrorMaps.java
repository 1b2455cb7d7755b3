/*
 * Builds the nested error maps handed back to JavaScript. Both methods produce a new outer map
 * whose single key "error" holds a new inner map, and fromException fills that inner map from a
 * throwable.
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

/** Error results as JavaScript reads them: {error: {code, message, localizedMessage, declineCode, type, stripeErrorCode}}. */
public final class ErrorMaps {
    /**
     * All six keys are always written, even when a value is null. JavaScript therefore sees the
     * key with a null value rather than a missing key.
     */
    public static WritableMap createError(String code, String message, String localizedMessage, String declineCode,
            String type, String stripeErrorCode) {
        WritableMap error = Arguments.createMap();
        error.putString("code", code);
        error.putString("message", message);
        error.putString("localizedMessage", localizedMessage);
        error.putString("declineCode", declineCode);
        error.putString("type", type);
        error.putString("stripeErrorCode", stripeErrorCode);
        WritableMap result = Arguments.createMap();
        // The inner map is wrapped under "error" so callers can tell an error result by that key.
        result.putMap("error", error);
        return result;
    }

    /**
     * For example, fromException("Failed", e), where e's message is "Boom", gives {error: {code:
     * "Failed", message: "Boom", localizedMessage: "Boom", declineCode: null, type: null,
     * stripeErrorCode: null}}. localizedMessage equals the message unless the throwable overrides
     * getLocalizedMessage. A null error throws.
     */
    public static WritableMap fromException(String code, Throwable error) {
        return createError(code, error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}
