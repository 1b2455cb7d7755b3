package unnamed;

/** A value on its way. */
public final class h20 extends Async {
}
