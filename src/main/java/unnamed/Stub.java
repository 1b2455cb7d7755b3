package unnamed;

/** The stand-in a coordinator shows for a sheet: its sheet config. */
public final class Stub extends Assembly {
    public static final Object companion = new Object();

    public Stub(SheetConfig config) {
        super(config);
    }
}
