package unnamed;

/** The state of an item list, moved on by item events. */
public final class ItemStateModel extends BaseStateModel {
}
