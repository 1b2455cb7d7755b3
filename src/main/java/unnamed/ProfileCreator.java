package unnamed;

/** The delegate binding behind the profile factory. */
public final class ProfileCreator extends BindingFactory {
    public ProfileCreator(Object a) {
        super(0, a);
    }
}
