package unnamed;

/** Stands in for Compose's node factory under its short name; x makes a layout node. */
public interface cs1 extends NodeConstructor {
    cs1 x = UiNode::new;
}
