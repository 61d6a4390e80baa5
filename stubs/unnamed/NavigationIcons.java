// Stand-in for Material's AutoMirrored.Filled.ArrowBack icon.
package unnamed;

/** navigationIcon is the back arrow, built once. */
public final class NavigationIcons {
    private static fc1 back;

    private NavigationIcons() {
    }

    public static fc1 navigationIcon() {
        if (back == null) {
            VectorPathBuilder p = PathBuilders.startPath(20f, 11f);
            p.horizontalLineToRelative(-12.17f);
            p.lineToRelative(5.59f, -5.59f);
            p.lineTo(12f, 4f);
            p.lineToRelative(-8f, 8f);
            p.lineToRelative(8f, 8f);
            p.lineToRelative(1.41f, -1.41f);
            p.lineTo(7.83f, 13f);
            p.horizontalLineToRelative(12.17f);
            p.verticalLineToRelative(-2f);
            p.close();
            back = VectorIconBuilder.filled("AutoMirrored.Filled.ArrowBack", p);
        }
        return back;
    }
}
