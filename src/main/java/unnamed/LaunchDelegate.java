package unnamed;

/** The delegate binding behind the launch assisted factory. */
public final class LaunchDelegate extends BindingFactory {
    public LaunchDelegate(Object a) {
        super(0, a);
    }
}
