package unnamed;

import java.util.ArrayList;

/** The observers of an activity's lifecycle. */
public final class ObserverRegistry {
    public final ArrayList observers = new ArrayList();

    public void a(Object observer) {
        observers.add(observer);
    }
}
