// Stand-in for the Material icons' path helper (a path builder that starts with a moveTo).
package unnamed;

/** startPath is {@link oo2#d}: a path builder whose first node moves to (x, y). */
public final class PathBuilders {
    public static VectorPathBuilder startPath(float x, float y) {
        return oo2.d(x, y);
    }
}
