package unnamed;

/** A change of the navigation's current entry. */
public final class NavBackStackEntryUpdate {
}
