package unnamed;

/** Built ids (ascending), the entries indexed by id, the root id and the offsets. */
public final class IntSetResult {
    public final IntArrayList ids;
    public final ObjectArrayList entries;
    public final int root;
    public final int[] offsets;

    public IntSetResult(IntArrayList ids, ObjectArrayList entries, int root, int[] offsets) {
        this.ids = ids;
        this.entries = entries;
        this.root = root;
        this.offsets = offsets;
    }
}
