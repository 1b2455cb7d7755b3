package unnamed;

import java.util.List;

/** The loaded customer session: its saved payment methods. */
public final class SessionData {
    public final List items;

    public SessionData(List items) {
        this.items = items;
    }
}
