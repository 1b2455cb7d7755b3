package unnamed;

import kotlin.collections.IntIterator;

/** An iterator of primitive ints: Kotlin's IntIterator. */
public abstract class IntIteratorBase extends IntIterator {
}
