package unnamed;

/** The scope a coordinator runs its work in. */
public final class Scope {
}
