package unnamed;

/** A configuration that a ConfigContext pairs with a Context. */
public interface ConfigType {
}
