// Stands in for Compose's Modifier.Node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A node of the tree: attached to a scope that gives its child, not selectable unless a subclass
 * says so, and telling its listeners of changes through notify.
 */
public class BaseNode {
    public final List<Function1> listeners = new ArrayList<>();
    public NodeScope scope;

    public BaseNode(boolean selectable) {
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
        return false;
    }

    public void notify(Object value) {
        for (Function1 listener : listeners) {
            listener.invoke(value);
        }
    }
}
