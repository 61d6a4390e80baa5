// Stand-in for Compose's Composer.Empty marker type.
package unnamed;

/** Type of the empty-slot marker {@link q20#a}. */
public final class p53 {
}
