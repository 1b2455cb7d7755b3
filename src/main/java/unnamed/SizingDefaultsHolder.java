package unnamed;

/** Holds the default sizing: density 1 and no typography. */
public final class SizingDefaultsHolder {
    public static final SizingDefaults defaults = new SizingDefaults(1.0f, null);
}
