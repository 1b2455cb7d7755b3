package unnamed;

/** A configure call's request: the sheet's configuration (k). */
public final class ge2 {
    public final vd2 k;

    public ge2(vd2 k) {
        this.k = k;
    }
}
