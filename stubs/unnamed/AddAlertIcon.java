// Stand-in for the Material icons' cache of the filled AddAlert icon.
package unnamed;

/** The icon once built. */
public final class AddAlertIcon {
    public static VectorIcon cached;
}
