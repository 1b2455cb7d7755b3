package unnamed;

/** An EnumEntriesBase under its other name. */
public class jz3 extends EnumEntriesBase {
    public jz3(Enum[] values, Enum fallback) {
        super(values, fallback);
    }
}
