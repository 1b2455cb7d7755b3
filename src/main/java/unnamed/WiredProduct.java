package unnamed;

/** What a binding builds where no caller needs a narrower type: the binding and its dependencies' values. */
public final class WiredProduct implements RouterTarget {
    public final BindingFactory binding;
    public final Object[] parts;

    public WiredProduct(BindingFactory binding, Object[] parts) {
        this.binding = binding;
        this.parts = parts;
    }
}
