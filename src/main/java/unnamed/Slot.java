package unnamed;

/** A screen's dependencies, set one by one after the slot is made: seven providers. */
public final class Slot extends BindingFactory {
    public DependencyProvider first;
    public DependencyProvider second;
    public DependencyProvider third;
    public DependencyProvider fourth;
    public DependencyProvider fifth;
    public DependencyProvider sixth;
    public DependencyProvider seventh;

    public Slot(int kind) {
        super(kind);
    }

    @Override
    public Object get() {
        return build(new Object[] {first.get(), second.get(), third.get(), fourth.get(), fifth.get(), sixth.get(), seventh.get()});
    }
}
