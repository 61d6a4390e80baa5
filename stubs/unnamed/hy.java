// Stand-in for Compose's Color constants under their shrunk name.
package unnamed;

/** b is {@link ColorValues#BLACK}. */
public final class hy {
    public static final long b = ColorValues.BLACK;
}
