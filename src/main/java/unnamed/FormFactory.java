package unnamed;

/** Creates forms. */
public final class FormFactory extends Assembly {
    public FormFactory(Object... parts) {
        super(parts);
    }
}
