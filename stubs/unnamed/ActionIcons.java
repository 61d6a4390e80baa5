// Stand-in for Material's Filled.MoreVert icon.
package unnamed;

/** actionIcon is three dots in a column, built once. */
public final class ActionIcons {
    private static fc1 more;

    private ActionIcons() {
    }

    public static fc1 actionIcon() {
        if (more == null) {
            VectorPathBuilder p = new VectorPathBuilder();
            for (float y : new float[] {8f, 14f, 20f}) {
                p.moveTo(12f, y);
                p.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                p.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f);
                p.reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f);
                p.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f);
                p.close();
            }
            more = VectorIconBuilder.filled("Filled.MoreVert", p);
        }
        return more;
    }
}
