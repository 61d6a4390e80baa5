// Stands in for Compose's Constraints.
package unnamed;

/** The constraints a layout is measured under (packed as AlignmentMath reads them). */
public final class Constraints {
}
