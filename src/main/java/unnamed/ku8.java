package unnamed;

/** A payment method's icon: a its image. */
public final class ku8 extends lu8 {
    public final zq3 a;

    public ku8(zq3 a) {
        this.a = a;
    }
}
