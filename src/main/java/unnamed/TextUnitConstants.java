package unnamed;

/** Text-unit constants: unspecified is TextUnit.Unspecified. */
public final class TextUnitConstants {
    public static final long unspecified = 0x7FC00000L;
}
