package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

/** What a Google Pay launch is created with: the API state and the repository, settings and options. */
public final class GooglePayArgs {
    public final ApiConfiguration$State state;
    public final RepoConfig repo;
    public final SettingsConfig settings;
    public final OptionsConfig options;

    public GooglePayArgs(ApiConfiguration$State state, RepoConfig repo, SettingsConfig settings, OptionsConfig options) {
        this.state = state;
        this.repo = repo;
        this.settings = settings;
        this.options = options;
    }
}
