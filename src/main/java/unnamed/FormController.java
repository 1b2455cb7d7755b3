package unnamed;

/** Controls a form. */
public final class FormController extends Assembly {
    public FormController(Object... parts) {
        super(parts);
    }
}
