package unnamed;

/** System bar colours, as Compose packs them: DEFAULT is transparent. */
public final class BarColors {
    public static final long DEFAULT = 0L;
}
