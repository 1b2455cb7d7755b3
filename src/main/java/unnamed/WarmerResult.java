package unnamed;

import java.io.Serializable;

/** What warming up the passive challenge came to: whether it is ready. */
public final class WarmerResult implements Serializable {
    public final boolean ready;

    public WarmerResult(boolean ready) {
        this.ready = ready;
    }
}
