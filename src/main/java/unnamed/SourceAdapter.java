package unnamed;

/** A binding over one source. */
public final class SourceAdapter extends BindingFactory implements InjectProvider {
    public SourceAdapter(Object a, int kind) {
        super(kind, a);
    }
}
