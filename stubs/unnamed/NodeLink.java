// Stands in for Compose's link from a modifier node to the node below it.
package unnamed;

/** A link from a node to its child. */
public interface NodeLink {
}
