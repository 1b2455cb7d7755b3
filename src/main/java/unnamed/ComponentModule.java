package unnamed;

/** The module of a sheet component. */
public final class ComponentModule {
}
