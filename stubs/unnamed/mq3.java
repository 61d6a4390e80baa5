// Stand-in for Compose foundation's text-range layout of a link.
package unnamed;

/** The layout of a link's node: it covers its range of the text. */
public final class mq3 {
    public final LibraryListState a;
    public final qe b;

    public mq3(int kind, LibraryListState state, qe range) {
        this.a = state;
        this.b = range;
    }

    /** The text the node covers. */
    public String c() {
        return a.libraries.i.substring(b.b, b.c);
    }
}
