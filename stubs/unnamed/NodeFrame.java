// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a map walk).
package unnamed;

/** One trie node being walked: its buffer, data size and the position reached. */
public final class NodeFrame {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int size;
    public int position;

    public void reset(Object[] buffer, int size, int position) {
        this.buffer = buffer;
        this.size = size;
        this.position = position;
    }

    /** The entry at position, moving past its key and value. */
    public Object next() {
        Entry entry = new Entry(buffer[position], buffer[position + 1]);
        position += 2;
        return entry;
    }
}
