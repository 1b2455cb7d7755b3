package unnamed;

import java.util.List;

/** A session's totals: the tax amounts over all items. */
public final class TotalSummary {
    public final List<TaxAmount> taxAmounts;

    public TotalSummary(List<TaxAmount> taxAmounts) {
        this.taxAmounts = taxAmounts;
    }
}
