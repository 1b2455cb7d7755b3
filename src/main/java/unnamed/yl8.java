package unnamed;

import java.util.ArrayList;

/** Only the brand categories k are accepted. */
public final class yl8 extends bm8 {
    public final ArrayList<zl8> k;

    public yl8(ArrayList<zl8> k) {
        this.k = k;
    }
}
