package unnamed;

/** An asynchronous value's state: j20 not started, h20 loading, i20 succeeded, g20 failed. */
public abstract class k20 {
}
