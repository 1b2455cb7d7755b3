package unnamed;

/** A redirect's target: the brand code of the card behind it. */
public final class RedirectTarget {
    public final String brandCode;

    public RedirectTarget(String brandCode) {
        this.brandCode = brandCode;
    }
}
