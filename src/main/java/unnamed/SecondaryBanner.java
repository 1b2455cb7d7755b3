package unnamed;

/** The secondary banner a screen shows. */
public final class SecondaryBanner {
}
