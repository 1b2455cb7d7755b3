package unnamed;

/** The theme configuration that state bindings are built with. */
public interface ThemeConfig {
}
