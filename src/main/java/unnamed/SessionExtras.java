package unnamed;

import java.util.List;

/** A session's card brand choice: whether the buyer may choose, and the preferred networks. */
public final class SessionExtras {
    public final boolean eligible;
    public final List<String> preferredNetworks;

    public SessionExtras(boolean eligible, List<String> preferredNetworks) {
        this.eligible = eligible;
        this.preferredNetworks = preferredNetworks;
    }
}
