// Stands in for androidx.activity's EdgeToEdge defaults.
package unnamed;

/** The default navigation-bar scrims and the implementation chosen for this process. */
public final class EdgeToEdge {
    public static final int defaultLightScrim = 0xE6FFFFFF;
    public static final int defaultDarkScrim = 0x801B1B1B;
    public static EdgeToEdgeBase impl;

    /** The style's scrim: its light scrim for light bars, its dark scrim for dark ones. */
    public static int scrim(RangeCallback style, boolean dark) {
        return dark ? style.darkScrim : style.lightScrim;
    }
}
