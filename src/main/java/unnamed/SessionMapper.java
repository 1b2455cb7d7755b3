/*
 * Copies seven fields of a CheckoutSession into a React Native WritableMap, keyed by the names
 * JavaScript reads.
 */
package unnamed;

import android.content.ContextWrapper;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import java.util.Locale;

/** A checkout session as JavaScript reads it. */
public final class SessionMapper {
    public static WritableMap toWritableMap(CheckoutSession session, ContextWrapper context) {
        WritableMap map = Arguments.createMap();
        map.putString("clientSecret", session.args.clientSecret);
        // Locale.ROOT keeps the lower-casing independent of the device locale, so OPEN becomes
        // "open"; status must be non-null.
        map.putString("status", session.status.name().toLowerCase(Locale.ROOT));
        map.putString("paymentStatus", session.paymentStatus.name().toLowerCase(Locale.ROOT));
        map.putString("currency", session.presentmentCurrency);
        map.putBoolean("livemode", session.liveMode);
        map.putString("email", session.customerEmail);
        map.putString("merchantDisplayName", session.merchantDisplayName);
        return map;
    }
}
