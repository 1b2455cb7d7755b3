package unnamed;

/** Stands in for Compose's Composer as remembering code sees it. */
public interface ComposerScope {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);
}
