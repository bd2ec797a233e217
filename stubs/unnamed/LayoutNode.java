package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: a node of the UI tree the composition builds (the Compose runtime's LayoutNode, kept
 * to what the screen API reads): its kind, text, modifier, props and children.
 */
public final class LayoutNode {
    public final String kind;
    public String text;
    public Object modifier;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    void reset() {
        children.clear();
        props.clear();
        text = null;
        modifier = null;
    }

    public Object prop(String name) {
        return props.get(name);
    }

    public LayoutNode set(String name, Object value) {
        props.put(name, value);
        return this;
    }
}
