package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model that a component factory creates, from the parts it keeps in the order they were given. */
public abstract class Component extends ViewModel {
    public final Object[] parts;

    protected Component(Object... parts) {
        this.parts = parts;
    }
}
