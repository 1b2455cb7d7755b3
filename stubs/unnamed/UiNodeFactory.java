package unnamed;

/** Stands in for Compose's node factory under its short name; layoutNodeConstructor makes a layout node. */
public interface UiNodeFactory extends NodeConstructor {
    UiNodeFactory layoutNodeConstructor = UiNode::new;
}
