package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The scope that a flow operator launches its helper coroutines in: a kotlinx CoroutineScope. */
public interface LaunchScope extends CoroutineScope {
}
