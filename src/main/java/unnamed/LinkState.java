package unnamed;

import com.stripe.android.model.LinkBrand;

/** The Link state of the sheet: its signed-in account, if any. */
public final class LinkState {
    public final LinkAccount account;

    public LinkState(LinkAccount account) {
        this.account = account;
    }

    /** The brand it is shown under, when it is set on its own. */
    public LinkBrand brand;

    /** LinkState(brand, …) with Kotlin's defaults mask: only the brand is set. */
    public LinkState(LinkBrand brand, Object b, Object c, Object d, int defaults) {
        this((LinkAccount) null);
        this.brand = brand;
    }
}
