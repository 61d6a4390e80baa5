// Stand-in for Compose foundation's shape of a link's text range.
package unnamed;

/** The shape of a link's node: its range of the text. */
public final class qo2 {
    public final LibraryListState a;
    public final qe b;

    public qo2(LibraryListState state, qe range) {
        this.a = state;
        this.b = range;
    }
}
