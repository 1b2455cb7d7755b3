package unnamed;

import java.util.Collection;

/** The type constructor of an intersection of the types b. */
public final class vz5 implements rac {
    public final Collection b;

    public vz5(Collection b) {
        this.b = b;
    }

    @Override
    public fh1 a() {
        return null;
    }
}
