package unnamed;

/** Holds the default sizing, d: density 1 and no typography. */
public final class SizingDefaultsHolder {
    public static final SizingDefaults defaults = new SizingDefaults(1.0f, null);
}
