// Stand-in for the Material icons' cache of the filled Remove icon.
package unnamed;

/** The icon once built. */
public final class RemoveIcon {
    public static VectorIcon cached;
}
