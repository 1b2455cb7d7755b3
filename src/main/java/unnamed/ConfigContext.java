/*
 * Holds a config value, an Android Context and an enabled flag in final fields, with no behavior.
 */
package unnamed;

import android.content.Context;

public final class ConfigContext {
    public final ConfigType config;
    public final Context context;
    public final boolean enabled;

    public ConfigContext(ConfigType config, Context context, boolean enabled) {
        this.config = config;
        this.context = context;
        this.enabled = enabled;
    }
}
