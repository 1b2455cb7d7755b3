package unnamed;

/** An enum constant with a number of its own, independent of its ordinal. */
public interface NumberedValue {
    int getNumber();
}
