// Stand-in for the Material icons' cache of the outlined AddAlert icon.
package unnamed;

/** The icon once built. */
public final class OutlinedAddAlertIcon {
    public static VectorIcon cached;
}
