package unnamed;

/** A source of ranges. */
public final class RangeSource extends Assembly {
    public RangeSource(Object... parts) {
        super(parts);
    }
}
