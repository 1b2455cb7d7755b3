/*
 * A BindingFactory of kind 0 whose build step turns the values it is given into a new
 * SheetPresenter.
 */
package unnamed;

/** The sheet presenter's binding. */
public final class SheetBinding extends BindingFactory {
    public SheetBinding(Object... deps) {
        super(0, deps);
    }

    @Override
    protected Object build(Object[] values) {
        return new SheetPresenter(values);
    }
}
