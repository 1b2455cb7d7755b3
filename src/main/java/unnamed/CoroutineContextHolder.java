package unnamed;

/** Holds the coroutine context that Link confirmations run in. */
public final class CoroutineContextHolder {
}
