package unnamed;

/** A binding over four dependencies. */
public final class BackupFactory extends BindingFactory {
    public BackupFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
