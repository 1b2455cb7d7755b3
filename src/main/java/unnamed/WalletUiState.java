package unnamed;

import com.stripe.android.model.LinkBrand;

/** The wallet screen's state: the Link brand it shows. */
public final class WalletUiState {
    public final LinkBrand brand;

    public WalletUiState(LinkBrand brand) {
        this.brand = brand;
    }

    /** A copy with the brand (the other arguments and the mask are those of the call it stands for). */
    public static WalletUiState copy$default(WalletUiState state, Object a, Object b, boolean c, Object d, Object e, Object f, Object g, Object h,
            Object i, Object j, LinkBrand brand, int defaults) {
        return new WalletUiState(brand);
    }
}
