package unnamed;

import javax.inject.Provider;

/** A factory that builds a new product on each get(). */
public interface DaggerFactory extends Provider {
}
