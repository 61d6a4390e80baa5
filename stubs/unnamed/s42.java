// Stand-in for Material's Outlined.PlayArrow icon under a shrunk name (a plain placeholder).
package unnamed;

/** x is a placeholder for the outlined play arrow: a yellow square, built once. */
public final class s42 {
    private static fc1 play;

    public static fc1 x() {
        if (play == null) {
            play = VectorIconBuilder.placeholder(0xFFFFEB3B);
        }
        return play;
    }
}
