package unnamed;

/** The platform's locals: i the focus manager, p the software keyboard. */
public final class ds1 {
    public static final wab i = new wab(new nt4());
    public static final wab p = new wab(new SoftwareKeyboardController());
}
