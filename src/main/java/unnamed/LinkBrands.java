package unnamed;

import com.stripe.android.model.LinkBrand;

/** The brand Link shows under: the signed-in account's, else Link. */
public final class LinkBrands {
    public static LinkBrand resolve(LinkConfig config, LinkAccount account) {
        return account != null ? account.brand : LinkBrand.Link;
    }
}
