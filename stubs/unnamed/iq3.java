// Stand-in for Compose's TextLayoutResult.
package unnamed;

/** Stand-in for Compose's TextLayoutResult: b is the laid-out paragraph. */
public final class iq3 {
    public final e42 b;

    public iq3(e42 paragraph) {
        this.b = paragraph;
    }
}
