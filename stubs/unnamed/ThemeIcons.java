// Stand-in for Material's Filled.Add icon and the theme's primary indicator style.
package unnamed;

/** addIcon is the plus icon, built once; INDICATOR_CONTENT is the primary indicator style. */
public final class ThemeIcons {
    public static final IndicatorContents INDICATOR_CONTENT = new IndicatorContents("primary");
    private static fc1 add;

    private ThemeIcons() {
    }

    public static fc1 addIcon() {
        if (add == null) {
            VectorPathBuilder p = PathBuilders.startPath(19f, 13f);
            float[] steps = {-6f, 6f, -2f, -6f, -6f, -2f, 6f, -6f, 2f, 6f, 6f, 2f};
            for (int i = 0; i < steps.length; i += 2) {
                p.horizontalLineToRelative(steps[i]);
                p.verticalLineToRelative(steps[i + 1]);
            }
            p.close();
            add = VectorIconBuilder.filled("Filled.Add", p);
        }
        return add;
    }
}
