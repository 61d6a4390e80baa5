// Stand-in for Compose foundation's shape of a link's text range.
package unnamed;

/** The shape of a link's node, made with its range of the text, which it does not keep. */
public final class LinkShape {
    public LinkShape(LibraryListState state, AnnotatedRange range) {
    }
}
