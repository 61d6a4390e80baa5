// Stands in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

/** What a traversal does after visiting a node. */
public enum TraversalResult {
    SkipSubtreeAndContinueTraversal
}
