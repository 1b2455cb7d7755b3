package unnamed;

import java.math.BigDecimal;

/** An amount with fractions of minor units: as written, and in minor units. */
public final class DecimalAmount {
    public final String amount;
    public final BigDecimal minorUnitsAmount;

    public DecimalAmount(String amount, BigDecimal minorUnitsAmount) {
        this.amount = amount;
        this.minorUnitsAmount = minorUnitsAmount;
    }
}
