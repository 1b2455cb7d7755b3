package unnamed;

/** All entries of an enum, with the one that stands for any unknown value. */
public class EnumEntriesBase {
    public final Enum[] values;
    public final Enum fallback;

    public EnumEntriesBase(Enum[] values, Enum fallback) {
        this.values = values;
        this.fallback = fallback;
    }
}
