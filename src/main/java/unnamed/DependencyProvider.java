package unnamed;

import javax.inject.Provider;

/** A provider of one dependency; the common type of the graphs' bindings. */
public interface DependencyProvider extends Provider<Object> {
}
