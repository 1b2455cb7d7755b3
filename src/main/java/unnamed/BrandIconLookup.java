package unnamed;

import java.util.Locale;

/** Finds card brands by code. */
public final class BrandIconLookup {
    /** The brand whose lower-case name is the code; UNKNOWN for any other code. */
    public static BrandIcon fromCode(String code) {
        for (BrandIcon brand : BrandIcon.values()) {
            if (brand.name().toLowerCase(Locale.ROOT).equals(code)) {
                return brand;
            }
        }
        return BrandIcon.UNKNOWN;
    }
}
