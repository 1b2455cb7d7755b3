package unnamed;

import java.util.List;

/** The customer's saved payment methods. */
public final class SavedMethods {
    public final List methods;

    public SavedMethods(List methods) {
        this.methods = methods;
    }
}
