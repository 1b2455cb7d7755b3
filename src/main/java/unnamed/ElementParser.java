package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import com.facebook.react.bridge.ReadableMap;

/** Reads the messaging element's props; a malformed prop throws. */
public final class ElementParser {
    /** Colours are #RRGGBB strings; the font size is in sp and defaults to 14. */
    public static MessagingAppearance parseAppearance(Context context, ReadableMap map) {
        ReadableMap colors = map.getMap("colors");
        float fontSize = map.hasKey("fontSize") ? (float) map.getDouble("fontSize") : 14f;
        return new MessagingAppearance(color(colors, "text"), color(colors, "linkText"),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fontSize, context.getResources().getDisplayMetrics()));
    }

    private static Integer color(ReadableMap colors, String key) {
        return colors != null && colors.hasKey(key) ? Color.parseColor(colors.getString(key)) : null;
    }

    /** The amount (in the currency's smallest unit) and currency are required. */
    public static ElementConfig parseConfiguration(ReadableMap map) {
        if (!map.hasKey("amount") || map.getString("currency") == null) {
            throw new IllegalArgumentException("amount and currency are required");
        }
        return new ElementConfig((long) map.getDouble("amount"), map.getString("currency"), map.getString("countryCode"));
    }
}
