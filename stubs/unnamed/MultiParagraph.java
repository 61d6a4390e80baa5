// Stand-in for Compose's MultiParagraph.
package unnamed;

/** Stand-in for Compose's MultiParagraph: lineCount lines, each ending at an offset of the text. */
public final class MultiParagraph {
    public final int lineCount;
    private final int[] lineEnds;

    public MultiParagraph(int[] lineEnds) {
        this.lineEnds = lineEnds;
        this.lineCount = lineEnds.length;
    }

    /** The offset after the line. */
    public int getLineEnd(int line, boolean visibleEnd) {
        return lineEnds[line];
    }
}
