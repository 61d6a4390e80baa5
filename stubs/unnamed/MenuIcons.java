// Stand-in for Material's Filled.Menu icon (a plain placeholder).
package unnamed;

/** menuIcon is a placeholder for the menu icon: a blue square, built once. */
public final class MenuIcons {
    private static VectorIcon menu;

    public static VectorIcon menuIcon() {
        if (menu == null) {
            menu = VectorIconBuilder.placeholder(0xFF1565C0);
        }
        return menu;
    }
}
