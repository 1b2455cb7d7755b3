package unnamed;

import com.stripe.android.model.LinkBrand;

/** The Link screen's state: whether it is loading, and the brand it shows. */
public final class LinkUiState {
    public final boolean loading;
    public final LinkBrand brand;

    public LinkUiState(boolean loading, LinkBrand brand) {
        this.loading = loading;
        this.brand = brand;
    }

    /** A copy with the brand (the flag and the mask are those of the call it stands for). */
    public static LinkUiState copy$default(LinkUiState state, boolean loading, LinkBrand brand, int defaults) {
        return new LinkUiState(state.loading, brand);
    }
}
