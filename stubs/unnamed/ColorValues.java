// Stand-in for Compose's Color constants.
package unnamed;

/** Packed colors as Compose stores them: ARGB in the upper 32 bits. */
public final class ColorValues {
    public static final long BLACK = 0xFF000000L << 32;
}
