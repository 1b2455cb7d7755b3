package unnamed;

import java.util.Set;

/** What a session screen shows: its title, its countries and whether it is read-only. */
public final class SessionUiState {
    public final String title;
    public final Set countries;
    public final boolean readOnly;

    /** defaults is Kotlin's mask of the arguments left at their defaults; all are given here. */
    public SessionUiState(String title, Set countries, boolean readOnly, int defaults) {
        this.title = title;
        this.countries = countries;
        this.readOnly = readOnly;
    }
}
