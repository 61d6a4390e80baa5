// Stands in for Compose's structuralEqualityPolicy.
package unnamed;

import java.util.Objects;

/** POLICY: values are the same when they are equal. */
public final class SnapshotPolicies {
    public static final StatePolicy POLICY = Objects::equals;
}
