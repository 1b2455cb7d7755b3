package unnamed;

/** The platform's locals: the focus manager, the software keyboard. */
public final class PlatformCompositionLocals {
    public static final CompositionLocal localFocusManager = new CompositionLocal(new FocusManager());
    public static final CompositionLocal localSoftwareKeyboardController = new CompositionLocal(new SoftwareKeyboardController());
}
