// Stands in for Compose's node that delegates to a content node.
package unnamed;

/** A node that holds a content node. */
public interface ParentNode {
    BaseNode getContent();
}
