package unnamed;

/** Text-unit constants: c is TextUnit.Unspecified. */
public final class s2c {
    public static final long c = 0x7FC00000L;
}
