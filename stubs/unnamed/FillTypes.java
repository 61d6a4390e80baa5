// Stand-in for Compose's PathFillType constants.
package unnamed;

/** DEFAULT is the non-zero fill rule. */
public final class FillTypes {
    public static final int DEFAULT = 0;
}
