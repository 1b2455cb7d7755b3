package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's layout node: what a composable emitted, as a test reads it. */
public final class UiNode {
    public Object policy;
    public LocalMap locals;
    public int keyHash;
    public boolean attached;
    public UiModifier modifier;
    public String text;
    public List<UiNode> children = new ArrayList<>();

    /** This node and all below it, in order. */
    public List<UiNode> all() {
        List<UiNode> list = new ArrayList<>();
        list.add(this);
        for (UiNode child : children) list.addAll(child.all());
        return list;
    }
}
