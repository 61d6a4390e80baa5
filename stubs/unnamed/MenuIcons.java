// Stand-in for Material's Filled.Menu icon.
package unnamed;

/** menuIcon is three bars, built once. */
public final class MenuIcons {
    private static fc1 menu;

    private MenuIcons() {
    }

    public static fc1 menuIcon() {
        if (menu == null) {
            VectorPathBuilder p = new VectorPathBuilder();
            for (float y : new float[] {18f, 13f, 8f}) {
                p.moveTo(3f, y);
                p.horizontalLineToRelative(18f);
                p.verticalLineToRelative(-2f);
                p.horizontalLineToRelative(-18f);
                p.close();
            }
            menu = VectorIconBuilder.filled("Filled.Menu", p);
        }
        return menu;
    }
}
