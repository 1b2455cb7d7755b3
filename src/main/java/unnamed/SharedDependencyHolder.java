/*
 * Builds the SharedDependencies for one application: each of its two providers is made by
 * SingletonCache.of around a lambda that builds its object from that application.
 */
package unnamed;

import android.app.Application;

/** Makes the dependencies that the Financial Connections sheets share. */
public final class SharedDependencyHolder {
    public static final SharedDependencyHolder FACTORY = new SharedDependencyHolder();

    public SharedDependencies create(Application application) {
        return new SharedDependencies(SingletonCache.of(() -> new ConsumerStore(application)),
                SingletonCache.of(() -> new ConsumerRepository(application)));
    }
}
