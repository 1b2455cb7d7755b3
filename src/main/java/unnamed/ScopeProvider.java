package unnamed;

/** Provides a coroutine scope. */
public final class ScopeProvider {
}
