package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A session: its saved selection (snapshot), its default selection, how it collects the name,
 * the countries a selection may be in (empty: any), its title, the countries it searches and
 * whether it is restricted; a loaded customer session has its saved payment methods (items).
 */
public final class SessionData {
    public final ConfigData snapshot;
    public final SelectionSet defaultSelection;
    public final SessionMode mode;
    public final Set allowedCountries;
    public final String title;
    public final Set countries;
    public final boolean restricted;
    public final List items;

    public SessionData(ConfigData snapshot, SelectionSet defaultSelection, SessionMode mode, Set allowedCountries, String title, Set countries, boolean restricted) {
        this(snapshot, defaultSelection, mode, allowedCountries, title, countries, restricted, null);
    }

    public SessionData(List items) {
        this(null, null, null, null, null, null, false, items);
    }

    private SessionData(ConfigData snapshot, SelectionSet defaultSelection, SessionMode mode, Set allowedCountries, String title, Set countries, boolean restricted, List items) {
        this.snapshot = snapshot;
        this.defaultSelection = defaultSelection;
        this.mode = mode;
        this.allowedCountries = allowedCountries;
        this.title = title;
        this.countries = countries;
        this.restricted = restricted;
        this.items = items;
    }
}
