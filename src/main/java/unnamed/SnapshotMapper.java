package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A session snapshot as the map its callbacks get (the second argument is that of the call it stands for). */
public final class SnapshotMapper {
    public static Map toMap(SessionSnapshot snapshot, Object unused) {
        LinkedHashMap map = new LinkedHashMap();
        map.put("sessionId", snapshot.session != null ? snapshot.session.sessionId : null);
        map.put("paymentMethod", snapshot.details != null ? snapshot.details.paymentMethod() : null);
        return map;
    }
}
