package unnamed;

/** A view model that a component factory creates. */
public abstract class Component extends Assembly {
    protected Component(Object... parts) {
        super(parts);
    }
}
