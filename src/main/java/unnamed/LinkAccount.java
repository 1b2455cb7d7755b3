package unnamed;

import com.stripe.android.model.LinkBrand;

/** A Link account: the brand it is shown under. */
public final class LinkAccount {
    public final LinkBrand brand;

    public LinkAccount(LinkBrand brand) {
        this.brand = brand;
    }
}
