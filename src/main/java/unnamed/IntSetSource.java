package unnamed;

/** Slots stored under int ids, and the id of the root. */
public final class IntSetSource {
    public final IntSet entries;
    public final int root;

    public IntSetSource(IntSet entries, int root) {
        this.entries = entries;
        this.root = root;
    }
}
