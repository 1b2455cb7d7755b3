package unnamed;

/** A binding over one dependency. */
public final class ListenerAdapter extends BindingFactory {
    public ListenerAdapter(Object a) {
        super(0, a);
    }
}
