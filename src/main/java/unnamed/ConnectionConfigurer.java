package unnamed;

import java.io.IOException;

import javax.net.ssl.HttpsURLConnection;

/** Sets up a connection for a request: timeouts, no caches, the method (the mask is that of the call it stands for). */
public final class ConnectionConfigurer {
    public final int defaults;

    public ConnectionConfigurer(int defaults) {
        this.defaults = defaults;
    }

    public void invoke(HttpsURLConnection connection, ApiRequest request) throws IOException {
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(80000);
        connection.setUseCaches(false);
        connection.setRequestMethod(request.method);
    }
}
