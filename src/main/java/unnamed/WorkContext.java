package unnamed;

/** The context work runs in. */
public final class WorkContext {
}
