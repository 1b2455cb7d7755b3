package unnamed;

/** An EnumEntriesBase under its other name. */
public class EnumEntriesWithFallback extends EnumEntriesBase {
    public EnumEntriesWithFallback(Enum[] values, Enum fallback) {
        super(values, fallback);
    }
}
