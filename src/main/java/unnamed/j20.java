package unnamed;

/** A value not asked for yet; b is the one instance. */
public final class j20 extends Async {
    public static final j20 b = new j20();
}
