package unnamed;

/** The delegate binding behind the backup factory. */
public final class BackupCreator extends BindingFactory {
    public BackupCreator(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
