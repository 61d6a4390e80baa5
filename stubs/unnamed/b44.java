// Stand-in for Material's Filled.PlayArrow icon under a shrunk name.
package unnamed;

/** F is the filled play arrow, built once. */
public final class b44 {
    private static fc1 play;

    private b44() {
    }

    public static fc1 F() {
        if (play == null) {
            VectorPathBuilder p = PathBuilders.startPath(8f, 5f);
            p.verticalLineToRelative(14f);
            p.lineToRelative(11f, -7f);
            p.close();
            play = VectorIconBuilder.filled("Filled.PlayArrow", p);
        }
        return play;
    }
}
