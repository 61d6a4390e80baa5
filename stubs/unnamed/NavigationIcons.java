// Stand-in for Material's AutoMirrored.Filled.ArrowBack icon (a plain placeholder).
package unnamed;

/** navigationIcon is a placeholder for the back arrow: a green square, built once. */
public final class NavigationIcons {
    private static VectorIcon back;

    public static VectorIcon navigationIcon() {
        if (back == null) {
            back = VectorIconBuilder.placeholder(0xFF2E7D32);
        }
        return back;
    }
}
