/*
 * Variance kinds, each reporting a fixed number through getNumber: IN 0, OUT 1, INV 2.
 */
package unnamed;

public enum VarianceKind implements NumberedValue {
    IN(0),
    OUT(1),
    INV(2);

    public final int value;

    VarianceKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
