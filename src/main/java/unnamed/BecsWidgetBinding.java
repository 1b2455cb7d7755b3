/*
 * Wraps a BecsDebitLayout and looks up its four text fields by resource id once, when bind is
 * called.
 */
package unnamed;

import android.widget.EditText;

import com.selletec.app.R;

/** The BECS debit widget's views: its name, email, BSB and account number fields. */
public final class BecsWidgetBinding {
    public final BecsDebitLayout root;
    public final EditText name, email, bsb, accountNumber;

    private BecsWidgetBinding(BecsDebitLayout root) {
        this.root = root;
        // findViewById returns null for an id the inflated layout lacks, so any of these fields
        // can be null.
        name = root.findViewById(R.id.stripe_becs_name);
        email = root.findViewById(R.id.stripe_becs_email);
        bsb = root.findViewById(R.id.stripe_becs_bsb);
        accountNumber = root.findViewById(R.id.stripe_becs_account_number);
    }

    public static BecsWidgetBinding bind(BecsDebitLayout root) {
        return new BecsWidgetBinding(root);
    }
}
