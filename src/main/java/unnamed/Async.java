package unnamed;

/** An asynchronous value's state: j20 not started, h20 loading, AsyncSuccess succeeded, g20 failed. */
public abstract class Async {
}
