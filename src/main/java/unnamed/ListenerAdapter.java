package unnamed;

/** The delegate binding behind the listener factory. */
public final class ListenerAdapter extends BindingFactory {
    public ListenerAdapter(Object a) {
        super(0, a);
    }
}
