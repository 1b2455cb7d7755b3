package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** When a shared state starts and stops collecting its flow: kotlinx's SharingStarted. */
public interface SharingMode extends SharingStarted {
}
