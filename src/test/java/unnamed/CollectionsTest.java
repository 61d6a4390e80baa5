/*
 * Exercises three collection types. IntSetBuilder turns an IntSet and a root id into a sorted id
 * array plus entries placed by id. PersistentMapIterator runs over a hand-built TrieNode tree.
 * LongSparseMap's put returns a new map. build returns only the first size ids and hands the
 * entries back through a one-slot array.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class CollectionsTest {
    /**
     * entries is an out parameter: slot 0 receives the built entry list, while the sorted ids are
     * returned trimmed to their size.
     */
    private static int[] build(IntSet set, int root, ObjectArrayList[] entries) {
        IntSetResult result = new IntSetBuilder(new IntSetSource(set, root)).build(new Lookup(id -> new Key(id)));
        entries[0] = result.entries;
        return Arrays.copyOf(result.ids.content, result.ids.size);
    }

    @Test
    public void buildSortsIdsAddsZeroAndRootAndPlacesEntriesByKey() {
        IntSet set = new IntSet();
        int[] ids = {7, 3, 12, 5, 20, 9, 14, 30};
        for (int id : ids) {
            set.put(id, new Slot("s" + id, id * 10));
        }
        ObjectArrayList[] entries = new ObjectArrayList[1];
        // Worked case: ids 3, 5, 7, 9, 12, 14, 20 and 30 are sorted, then 0 and the root 4 are
        // added, giving ten ids.
        assertArrayEquals(new int[]{0, 3, 4, 5, 7, 9, 12, 14, 20, 30}, build(set, 4, entries));
        for (int id : ids) {
            // Entries are indexed by the id itself, not by its position in the sorted array.
            Entry entry = (Entry) entries[0].content[id];
            assertEquals("s" + id, ((Key) entry.key).id);
            assertEquals(id * 10, entry.value);
        }

        IntSet withZero = new IntSet();
        for (int id : new int[]{2, 0, 1}) {
            withZero.put(id, new Slot(id, null));
        }
        // Here 0 and the root 2 are already present, so nothing is duplicated and three ids
        // remain.
        assertArrayEquals(new int[]{0, 1, 2}, build(withZero, 2, entries));
    }

    @Test
    public void iteratorWalksDataThenChildrenDownToCollisions() {
        TrieNode deep = new TrieNode(0, new Object[]{"x", 9, "y", 10});
        for (int level = 6; level >= 1; level--) {
            deep = new TrieNode(0, new Object[]{deep});
        }
        TrieNode emptyChild = new TrieNode(0, new Object[0]);
        TrieNode side = new TrieNode(1, new Object[]{"c", 3});
        // Expected order: the root's own pairs a and b first, then the children in array order.
        // The deep chain yields x and y, the empty child yields nothing, and side yields c.
        TrieNode root = new TrieNode(3, new Object[]{"a", 1, "b", 2, deep, emptyChild, side});
        // One frame per tree level: the root, six wrappers and the deepest node make eight,
        // matching the eight frames.
        NodeFrame[] frames = new NodeFrame[8];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = new NodeFrame();
        }
        PersistentMapIterator iterator = new PersistentMapIterator(root, frames) { };
        List<String> seen = new ArrayList<>();
        while (iterator.hasNext()) {
            Entry entry = (Entry) iterator.next();
            seen.add(entry.key + "=" + entry.value);
        }
        assertEquals(List.of("a=1", "b=2", "x=9", "y=10", "c=3"), seen);
        assertThrows(NoSuchElementException.class, iterator::next);
    }

    @Test
    public void longSparseMapPutKeepsKeysInOrderDropsNullValuesAndLeavesTheOldMap() {
        // old holds a null value at key 5; the later put of 6 builds a map without that null
        // entry, and old keeps its three keys unchanged.
        LongSparseMap old = new LongSparseMap(0, new long[0], new Object[0]).put(9, "c").put(2, "a").put(5, null);
        LongSparseMap map = old.put(6, "b");
        assertArrayEquals(new long[]{2, 6, 9}, map.keys);
        assertArrayEquals(new Object[]{"a", "b", "c"}, map.values);
        assertEquals(3, old.size);
        assertArrayEquals(new long[]{2, 5, 9}, old.keys);
        assertArrayEquals(new Object[]{"a", null, "c"}, old.values);
        // A missing key returns minus its insertion point minus one. Key 6 in 2, 5, 9 would sit at
        // index 2, giving -3. Key 1 in 2, 6, 9 gives -1, and key 10 gives -4.
        assertEquals(-3, old.indexOfKey(6));
        assertEquals(1, map.indexOfKey(6));
        assertEquals(-1, map.indexOfKey(1));
        assertEquals(-4, map.indexOfKey(10));
    }
}
