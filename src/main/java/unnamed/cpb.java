package unnamed;

/** A fresh part of each customer sheet the factory builds. */
public final class cpb {
}
