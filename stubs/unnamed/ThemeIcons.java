// Stand-in for Material's Filled.Add icon (a placeholder) and the theme's primary indicator style.
package unnamed;

/**
 * addIcon is a placeholder for the plus icon: an orange square, built once; INDICATOR_CONTENT is the
 * primary indicator style.
 */
public final class ThemeIcons {
    public static final IndicatorContents INDICATOR_CONTENT = new IndicatorContents("primary");
    private static VectorIcon add;

    public static VectorIcon addIcon() {
        if (add == null) {
            add = VectorIconBuilder.placeholder(0xFFEF6C00);
        }
        return add;
    }
}
