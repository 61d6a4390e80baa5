// Stand-in for Material's Filled.PlayArrow and Outlined.PlayArrow icons (plain placeholders).
package unnamed;

/** Placeholders for the play arrow: filled a red square, outlined a yellow one, each built once. */
public final class PlayIcons {
    private static VectorIcon filled;
    private static VectorIcon outlined;

    public static VectorIcon filledPlayIcon() {
        if (filled == null) {
            filled = VectorIconBuilder.placeholder(0xFFC62828);
        }
        return filled;
    }

    public static VectorIcon outlinedPlayIcon() {
        if (outlined == null) {
            outlined = VectorIconBuilder.placeholder(0xFFFFEB3B);
        }
        return outlined;
    }
}
