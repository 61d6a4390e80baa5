// Stands in for Compose's default Constraints.
package unnamed;

/** DEFAULT: any width and any height (minimums 0, maximums unbounded). */
public final class DefaultAlignments {
    public static final long DEFAULT = 0x0000FFFF0000FFFFL;
}
