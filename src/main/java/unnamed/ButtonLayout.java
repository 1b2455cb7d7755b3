package unnamed;

/** Express checkout buttons' layout: at most k columns and l rows. */
public final class ButtonLayout {
    public final Integer k;
    public final Integer l;

    public ButtonLayout(Integer k, Integer l) {
        this.k = k;
        this.l = l;
    }
}
