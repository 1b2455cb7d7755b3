package unnamed;

/** A dropdown menu's items. */
public final class MenuItems {
}
