package unnamed;

/** A saved payment method as the sheet displays it, with its display spec. */
public final class DisplayItem {
    public final Object spec;
    public final MethodItem item;

    public DisplayItem(Object spec, MethodItem item) {
        this.spec = spec;
        this.item = item;
    }
}
