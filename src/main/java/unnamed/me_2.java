package unnamed;

/** An address section's controller: h is the text of its line-1 field. */
public final class me_2 {
    public final cy9 h;

    public me_2(cy9 h) {
        this.h = h;
    }
}
