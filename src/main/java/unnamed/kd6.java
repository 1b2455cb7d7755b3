package unnamed;

import java.util.LinkedHashMap;

/** The analytics flags of an appearance, and the parent view model of a composition. */
public final class kd6 {
    /** Which styles the payment element's appearance sets. */
    public static LinkedHashMap i(ElementAppearance appearance) {
        LinkedHashMap flags = new LinkedHashMap<>();
        flags.put("corner_radius", appearance.cornerRadiusDp != null);
        flags.put("border_width", appearance.borderWidthDp != null);
        flags.put("font", appearance.fontResId != null);
        return flags;
    }

    /** Which styles the shipping address element's appearance sets: the same ones. */
    public static LinkedHashMap shippingAddressAppearanceFlags(ElementAppearance appearance) {
        return i(appearance);
    }

    public static FinancialConnectionsSheetNativeViewModel parentViewModel(Composer composer) {
        return lbc.parentViewModel(composer);
    }
}
