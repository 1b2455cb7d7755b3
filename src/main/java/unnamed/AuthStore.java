package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.stripe.android.core.ApiConfiguration$State;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Stores an authentication state (Link's, a checkout's): configure loads the checkout session of a
 * client secret from the checkout session API with the publishable key, keeps it in core's session
 * store and tells the event listener; close drops it.
 */
public final class AuthStore {
    /** Where the checkout session API is served (tests point it at this machine). */
    public static String apiBaseUrl = "https://api.stripe.com";
    public final CheckoutCore core = new CheckoutCore();
    private final String appIdentifier;
    private final Function1<WritableMap, ?> onEvent;

    AuthStore(String appIdentifier, Function1<WritableMap, ?> onEvent) {
        this.appIdentifier = appIdentifier;
        this.onEvent = onEvent;
    }

    /** Null once the session is loaded, else a ResultFailure with the reason. */
    public Object configure(String clientSecret, ApiConfiguration$State configuration) {
        try {
            String sessionId = clientSecret.split("_secret_")[0];
            HttpURLConnection connection = (HttpURLConnection) new URL(apiBaseUrl + "/v1/payment_pages/" + sessionId + "/init")
                    .openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Authorization", "Bearer " + configuration.publishableKey);
            connection.setRequestProperty("User-Agent", appIdentifier);
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("The checkout session request failed with status " + status + ".");
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            CheckoutSession session = (CheckoutSession) new StripeResponseWrapper(new CheckoutArgs(clientSecret))
                    .parse(new JSONObject(body));
            if (session == null) {
                throw new IllegalStateException("The checkout session could not be read.");
            }
            core.sessionStore.set(session);
            WritableMap event = Arguments.createMap();
            event.putString("type", "sessionLoaded");
            onEvent.invoke(event);
            return null;
        } catch (Exception e) {
            return new ResultFailure(e);
        }
    }

    public void close() {
        core.sessionStore.set(null);
    }
}
