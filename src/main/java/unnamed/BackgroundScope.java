package unnamed;

/** The scope background work runs in. */
public final class BackgroundScope {
}
