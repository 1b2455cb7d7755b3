package unnamed;

/** A value not asked for yet; instance is the one instance. */
public final class AsyncUninitialized extends Async {
    public static final AsyncUninitialized instance = new AsyncUninitialized();
}
