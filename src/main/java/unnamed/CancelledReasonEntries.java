/*
 * Keeps one shared table of every cancellation reason, built from the enum's entries in
 * declaration order, with UNKNOWN given to the base class as the default value.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession$StatusDetails$Cancelled$Reason;

public final class CancelledReasonEntries extends EnumEntriesBase {
    public static final CancelledReasonEntries INSTANCE = new CancelledReasonEntries(
            (Enum[]) FinancialConnectionsSession$StatusDetails$Cancelled$Reason.getEntries()
                    .toArray(new FinancialConnectionsSession$StatusDetails$Cancelled$Reason[0]),
            FinancialConnectionsSession$StatusDetails$Cancelled$Reason.UNKNOWN);

    public CancelledReasonEntries(Enum[] values, Enum defaultValue) {
        super(values, defaultValue);
    }
}
