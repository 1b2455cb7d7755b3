/*
 * Wraps an IOException in a ConnectionException whose message names the URL and the cause's
 * message, keeping the IOException as its cause.
 */
package unnamed;

import java.io.IOException;

/** The API errors that request failures become. */
public final class ApiExceptions {
    public static ConnectionException fromIo(IOException error, String url) {
        return new ConnectionException("IOException during API request to " + url + ": " + error.getMessage()
                + ". Please check your internet connection and try again.", error);
    }
}
