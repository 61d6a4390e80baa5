// Stand-in for Material's Filled.PlayArrow icon under a shrunk name (a plain placeholder).
package unnamed;

/** F is a placeholder for the filled play arrow: a red square, built once. */
public final class b44 {
    private static fc1 play;

    public static fc1 F() {
        if (play == null) {
            play = VectorIconBuilder.placeholder(0xFFC62828);
        }
        return play;
    }
}
