// Stand-in for Material's Filled.Menu icon (a plain placeholder).
package unnamed;

/** menuIcon is a placeholder for the menu icon: a blue square, built once. */
public final class MenuIcons {
    private static fc1 menu;

    public static fc1 menuIcon() {
        if (menu == null) {
            menu = VectorIconBuilder.placeholder(0xFF1565C0);
        }
        return menu;
    }
}
