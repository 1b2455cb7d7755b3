package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import java.util.Objects;

/** Equality that allows nulls (Kotlin's Intrinsics.areEqual). */
public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A lateinit value read before it was set. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Compose's testTag modifier. */
    public static Modifier testTag(UiModifier modifier, String tag) {
        return modifier.then("testTag", tag);
    }

    /** Compose's equality of a remembered value with an int. */
    public static boolean valueEquals(Object value, int other) {
        return Objects.equals(value, other);
    }

    /** A payment method as JavaScript reads it. */
    public static WritableMap toWritableMap(PaymentMethodInfo paymentMethod) {
        WritableMap map = Arguments.createMap();
        map.putString("id", paymentMethod.id);
        map.putString("type", paymentMethod.type);
        map.putString("customerId", paymentMethod.customerId);
        map.putBoolean("livemode", paymentMethod.liveMode);
        return map;
    }
}
