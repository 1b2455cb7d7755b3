/*
 * A dependency-free binding whose one shared instance makes a new Navigator on each build call.
 */
package unnamed;

/** The binding of the sheet's navigator. */
public final class NavigationFactory extends BindingFactory {
    public static final NavigationFactory INSTANCE = new NavigationFactory();

    private NavigationFactory() {
        super(0);
    }

    @Override
    protected Object build(Object[] values) {
        return new Navigator();
    }
}
