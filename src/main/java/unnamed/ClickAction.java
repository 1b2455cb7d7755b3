package unnamed;

/** What a button's click runs. */
public interface ClickAction extends ContentSource {
}
