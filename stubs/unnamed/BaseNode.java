// Stands in for Compose's Modifier.Node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the tree: attached to a scope that gives its child, selectable as its flag says, and
 * telling its listeners of changes through notify.
 */
public class BaseNode {
    public final boolean selectable;
    public final List<Transform> listeners = new ArrayList<>();
    public NodeScope scope;

    public BaseNode(boolean selectable) {
        this.selectable = selectable;
    }

    public void attach(NodeScope scope) {
        this.scope = scope;
    }

    public NodeLink getChild() {
        return scope == null ? null : scope.child;
    }

    public boolean isLeaf() {
        return false;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void notify(Object value) {
        for (Transform listener : listeners) {
            listener.invoke(value);
        }
    }
}
