// Stand-in for Material's Outlined.PlayArrow icon under a shrunk name.
package unnamed;

/** x is the outlined play arrow, built once. */
public final class s42 {
    private static fc1 play;

    private s42() {
    }

    public static fc1 x() {
        if (play == null) {
            VectorPathBuilder p = PathBuilders.startPath(10f, 8.64f);
            p.lineTo(15.27f, 12f);
            p.lineTo(10f, 15.36f);
            p.verticalLineToRelative(-6.72f);
            p.close();
            p.moveTo(8f, 5f);
            p.verticalLineToRelative(14f);
            p.lineToRelative(11f, -7f);
            p.lineTo(8f, 5f);
            p.close();
            play = VectorIconBuilder.filled("Outlined.PlayArrow", p);
        }
        return play;
    }
}
