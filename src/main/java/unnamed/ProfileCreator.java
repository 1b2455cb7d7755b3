package unnamed;

/** A binding over one dependency. */
public final class ProfileCreator extends BindingFactory {
    public ProfileCreator(Object a) {
        super(0, a);
    }
}
