// Stand-in for Compose's TextLayoutResult.
package unnamed;

/** Stand-in for Compose's TextLayoutResult: its laid-out paragraph. */
public final class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }
}
