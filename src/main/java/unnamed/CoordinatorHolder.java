/*
 * Holds a provider for the checkout coordinator rather than a coordinator itself.
 */
package unnamed;

import javax.inject.Provider;

/** Gives the checkout coordinator. */
public final class CoordinatorHolder {
    public final Provider coordinatorProvider;

    public CoordinatorHolder(Provider coordinatorProvider) {
        this.coordinatorProvider = coordinatorProvider;
    }
}
