package unnamed;

/** An asynchronous value's state: AsyncUninitialized not started, AsyncLoading loading, AsyncSuccess succeeded, AsyncFailure failed. */
public abstract class Async {
}
