/*
 * Exposes one shared STATUSES instance built from every FinancialConnectionsSession status entry.
 * EnumEntriesBase receives the full array plus UNKNOWN as its separate unknown-status argument.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession$Status;

public final class FinancialConnectionsStatusSet extends EnumEntriesBase {
  public static final FinancialConnectionsStatusSet STATUSES = new FinancialConnectionsStatusSet(FinancialConnectionsSession$Status.getEntries().toArray(new FinancialConnectionsSession$Status[]{}), FinancialConnectionsSession$Status.UNKNOWN);
  public FinancialConnectionsStatusSet(Enum[] statuses, Enum unknownStatus) {
    super(statuses, unknownStatus);
  }
}
