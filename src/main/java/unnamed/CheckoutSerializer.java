/*
 * Stateless helpers that turn checkout amounts, tax entries and lists into React Native bridge
 * maps and arrays for JavaScript; a tax entry's map nests its amount map under "amount".
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Writes a checkout session's parts as React Native maps. */
public final class CheckoutSerializer {
    public static final CheckoutSerializer INSTANCE = new CheckoutSerializer();

    private CheckoutSerializer() {
    }

    public static WritableMap serializeAmount(CheckoutAmount amount) {
        WritableMap map = Arguments.createMap();
        // The amount stays in minor units, widened from long to double: 1999 with "usd" becomes
        // {amount: 1999.0, currency: "usd"}.
        map.putDouble("amount", amount.minorUnits);
        map.putString("currency", amount.currency);
        return map;
    }

    /** The maps that serialize makes of the list's items. */
    public static WritableArray serializeList(List items, Function1 serialize) {
        WritableArray array = new JavaOnlyArray();
        for (Object item : items) {
            // Each result is cast to WritableMap, so serialize must return one; an empty list
            // gives an empty array.
            array.pushMap((WritableMap) serialize.invoke(item));
        }
        return array;
    }

    public static WritableMap serializeTaxAmount(CheckoutSerializer serializer, TaxAmountEntry tax) {
        WritableMap map = Arguments.createMap();
        map.putMap("amount", serializeAmount(tax.amount));
        map.putBoolean("inclusive", tax.inclusive);
        map.putString("displayName", tax.displayName);
        return map;
    }
}
