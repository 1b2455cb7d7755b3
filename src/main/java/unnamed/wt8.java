package unnamed;

import java.util.ArrayList;

/**
 * What the payment element knows of its payment methods: the supported types (D0), whether Google
 * Pay (z) and Link (e0) are available, and the selection it starts with (F).
 */
public final class wt8 {
    private final ArrayList<fnb> types;
    public final boolean z;
    private final boolean link;
    public final Object F;

    public wt8(ArrayList<fnb> types, boolean z, boolean link, Object F) {
        this.types = types;
        this.z = z;
        this.link = link;
        this.F = F;
    }

    public ArrayList<fnb> D0() {
        return types;
    }

    public boolean e0() {
        return link;
    }
}
