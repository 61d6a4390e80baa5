// Stands in for Compose's TraversableNode.
package unnamed;

/** A node that a traversal visits. */
public interface TreeNode {
}
