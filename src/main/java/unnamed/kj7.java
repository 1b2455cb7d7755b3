package unnamed;

/** Makes the state that says the form should ask for focus, true at first. */
public final class kj7 implements z15 {
    public kj7(int kind) {
    }

    @Override
    public Object invoke() {
        return new oo7(true);
    }
}
