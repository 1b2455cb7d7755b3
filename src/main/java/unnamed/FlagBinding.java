package unnamed;

/** A binding over a flag and its source; lookup gives a session link's theme for a live flag. */
public final class FlagBinding extends BindingFactory {
    public FlagBinding(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public FlagBinding(Object a, Object b) {
        super(0, a, b);
    }

    public static Theme lookup(SessionLink link, boolean live) {
        return new Theme(link, live);
    }
}
