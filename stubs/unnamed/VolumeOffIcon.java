// Stand-in for the Material icons' cache of the auto-mirrored filled VolumeOff icon.
package unnamed;

/** The icon once built. */
public final class VolumeOffIcon {
    public static VectorIcon cached;
}
