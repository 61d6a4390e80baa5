// Stands in for Compose's node coordinator that a modifier node is attached to.
package unnamed;

/** Where a node is attached: gives the node its child link (null for none). */
public final class NodeScope {
    public final NodeLink child;

    public NodeScope(NodeLink child) {
        this.child = child;
    }
}
