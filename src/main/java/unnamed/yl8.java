package unnamed;

import java.util.ArrayList;

/** Only the brand categories k are accepted. */
public final class yl8 extends bm8 {
    public final ArrayList<CardBrandCategory> k;

    public yl8(ArrayList<CardBrandCategory> k) {
        this.k = k;
    }
}
