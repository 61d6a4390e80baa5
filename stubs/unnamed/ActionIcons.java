// Stand-in for Material's Filled.MoreVert icon (a plain placeholder).
package unnamed;

/** actionIcon is a placeholder for the "more" icon: a purple square, built once. */
public final class ActionIcons {
    private static VectorIcon more;

    public static VectorIcon actionIcon() {
        if (more == null) {
            more = VectorIconBuilder.placeholder(0xFF6A1B9A);
        }
        return more;
    }
}
