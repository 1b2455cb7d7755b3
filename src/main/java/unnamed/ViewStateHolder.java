package unnamed;

/** Holds a view's state. */
public final class ViewStateHolder {
    public final OptionalValue state;

    public ViewStateHolder(OptionalValue state) {
        this.state = state;
    }
}
