package unnamed;

/** A value on its way. */
public final class AsyncLoading extends Async {
}
