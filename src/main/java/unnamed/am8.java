package unnamed;

import java.util.ArrayList;

/** All but the brand categories k are accepted. */
public final class am8 extends bm8 {
    public final ArrayList<zl8> k;

    public am8(ArrayList<zl8> k) {
        this.k = k;
    }
}
