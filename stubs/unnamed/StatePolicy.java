// Stands in for Compose's SnapshotMutationPolicy.
package unnamed;

/** Says when two values of a state count as the same. */
public interface StatePolicy {
    boolean equivalent(Object first, Object second);
}
