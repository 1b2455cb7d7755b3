/*
 * Picks a Link icon drawable, in its day or night variant, for a request.
 */
package unnamed;

import com.selletec.app.R;

/** The drawables of bank and card icons. */
public final class BrandIcons {
    /**
     * Any request that is not a BankIconRequest, null included, gets the card icon.
     */
    public static int drawableFor(Object request, boolean dark) {
        if (request instanceof BankIconRequest) {
            return dark ? R.drawable.stripe_link_bank_with_bg_night : R.drawable.stripe_link_bank_with_bg_day;
        }
        return dark ? R.drawable.stripe_link_card_with_bg_night : R.drawable.stripe_link_card_with_bg_day;
    }
}
