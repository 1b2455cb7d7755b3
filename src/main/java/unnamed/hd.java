package unnamed;

/** An address form's extra fields: k is the phone field's setting. */
public final class hd {
    public final gd k;

    public hd(gd k) {
        this.k = k;
    }
}
