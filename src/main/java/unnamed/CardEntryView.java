package unnamed;

import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;

/** A card entry: brand icon, number and CVC fields, the CVC label, and how the number is grouped. */
public final class CardEntryView {
    public final CardBrandView cardBrandView = new CardBrandView();
    public final CardNumberEditText cardNumberEditText = new CardNumberEditText();
    public final CvcEditText cvcEditText = new CvcEditText();
    public final String cvcLabel;
    public String panLengthFormat = formatForPanLength(16);

    public CardEntryView(String cvcLabel) {
        this.cvcLabel = cvcLabel;
    }

    /** The digit groups of a number of that length. */
    public static String formatForPanLength(int panLength) {
        return panLength == 14 ? "4-6-4" : panLength == 15 ? "4-6-5" : panLength == 19 ? "4-4-4-4-3" : "4-4-4-4";
    }
}
