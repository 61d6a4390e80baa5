package unnamed;

/** Built ids (ascending) and the entries indexed by id. */
public final class IntSetResult {
    public final IntArrayList ids;
    public final ObjectArrayList entries;

    public IntSetResult(IntArrayList ids, ObjectArrayList entries, int root, int[] offsets) {
        this.ids = ids;
        this.entries = entries;
    }
}
