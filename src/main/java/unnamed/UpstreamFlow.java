package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The upstream flow of a debounce: a kotlinx Flow. */
public interface UpstreamFlow extends Flow<Object> {
}
