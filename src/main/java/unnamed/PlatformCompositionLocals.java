package unnamed;

/** The platform's locals: i the focus manager, p the software keyboard. */
public final class PlatformCompositionLocals {
    public static final wab i = new wab(new FocusManager());
    public static final wab p = new wab(new SoftwareKeyboardController());
}
