/*
 * Runs a configured HTTPS request and returns its status code with the body read as UTF-8 text.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

/** Runs a configured connection and reads its response. */
public final class ConnectionWrapper {
    private final HttpsURLConnection connection;

    public ConnectionWrapper(HttpsURLConnection connection) {
        this.connection = connection;
    }

    public ApiResponse execute() throws IOException {
        try {
            int code = connection.getResponseCode();
            // A 2xx code reads the input stream; any other code, such as 404, reads the error
            // stream, which may be null.
            InputStream stream = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
            return new ApiResponse(code, stream == null ? null : new String(stream.readAllBytes(), StandardCharsets.UTF_8));
        } finally {
            // Disconnects in every case, even when reading throws.
            connection.disconnect();
        }
    }
}
