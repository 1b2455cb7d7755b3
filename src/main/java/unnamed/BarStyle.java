package unnamed;

/** A system bar style. */
public final class BarStyle {
}
