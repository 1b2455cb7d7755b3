package unnamed;

/** An event about an item. */
public class ItemEvent {
}
