// Stand-in for Compose foundation's text-range layout of a link.
package unnamed;

/** The layout of a link's node: it covers its range of the text. */
public final class LinkTextLayout {
    public final LibraryListState state;
    public final AnnotatedRange range;

    public LinkTextLayout(int kind, LibraryListState state, AnnotatedRange range) {
        this.state = state;
        this.range = range;
    }

    /** The text the node covers. */
    public String text() {
        return state.annotatedText.text.substring(range.start, range.end);
    }
}
