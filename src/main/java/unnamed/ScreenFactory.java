package unnamed;

/** A binding over fourteen dependencies. */
public final class ScreenFactory extends BindingFactory {
    public ScreenFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    /** The screen that shows a sheet's error. */
    public static SheetScreen errorScreen(Object viewModel, SheetState state, Throwable error) {
        return new SheetScreen("error", error);
    }
}
