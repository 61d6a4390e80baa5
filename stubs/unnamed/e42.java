// Stand-in for Compose's MultiParagraph.
package unnamed;

/** Stand-in for Compose's MultiParagraph: f lines, each ending at an offset of the text. */
public final class e42 {
    public final int f;
    private final int[] lineEnds;

    public e42(int[] lineEnds) {
        this.lineEnds = lineEnds;
        this.f = lineEnds.length;
    }

    /** getLineEnd(line, visibleEnd): the offset after the line. */
    public int c(int line, boolean visibleEnd) {
        return lineEnds[line];
    }
}
