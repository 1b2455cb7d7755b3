package unnamed;

/** Stands in for Compose's node factory under its short name; x makes a layout node. */
public interface UiNodeFactory extends NodeConstructor {
    UiNodeFactory layoutNodeConstructor = UiNode::new;
}
