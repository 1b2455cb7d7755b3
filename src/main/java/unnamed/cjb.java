package unnamed;

/** A fresh part of each customer sheet the factory builds, by kind. */
public final class cjb {
    public final int kind;

    public cjb(int kind) {
        this.kind = kind;
    }
}
