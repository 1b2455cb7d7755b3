/*
 * Callback contract for lifecycle, event, item, refresh, clear, reset and dismiss notifications,
 * plus reading and writing selected ids.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public interface ViewStateListener {
    void onStart();
    void onStop();
    void onResume();
    void setSelectedIds(Set selectedIds);
    void setOrderedIds(LinkedHashSet selectedIds);
    void onPause();
    void onEvent(ListenerEvent event);
    void onItem(ListenerItem item);
    void onRefresh();
    void onClear();
    Set getSelectedIds();
    void onReset();
    void onDismiss();
}
