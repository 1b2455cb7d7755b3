/*
 * Holds one Link brand, fixed at construction.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

/** Carries a Link brand. */
public final class LinkBrandHolder {
    public final LinkBrand brand;

    public LinkBrandHolder(LinkBrand brand) {
        this.brand = brand;
    }
}
