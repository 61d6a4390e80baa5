// Stand-in for the Material icons' path helper (a path builder that starts with a moveTo).
package unnamed;

/** startPath gives a path builder whose first node moves to (x, y). */
public final class PathBuilders {
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
