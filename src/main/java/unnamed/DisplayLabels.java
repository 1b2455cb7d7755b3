/*
 * Builds a Link payment method's label once; resolve ignores its Context.
 */
package unnamed;

import android.content.Context;

/** A payment method's label: its name and last four digits. */
public final class DisplayLabels {
    private final String text;

    private DisplayLabels(String text) {
        this.text = text;
    }

    public static DisplayLabels of(LinkPaymentMethod method) {
        // A card uses its brand's display name and a bank account its bank name; any other kind of
        // method gets no name.
        String name = method instanceof CardMethod ? ((CardMethod) method).brandInfo.displayName
                : method instanceof BankAccountMethod ? ((BankAccountMethod) method).bankName : null;
        // With name Visa and last4 4242 the label is "Visa •••• 4242"; with no name it is "••••
        // 4242".
        return new DisplayLabels((name != null ? name + " " : "") + "•••• " + method.last4);
    }

    public String resolve(Context context) {
        return text;
    }
}
