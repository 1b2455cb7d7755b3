package unnamed;

import javax.inject.Provider;

/** Provides a configuration. */
public class ConfigProvider implements Provider<Object> {
    private final Object config;

    public ConfigProvider(Object config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return config;
    }
}
