// Stands in for kotlinx.collections.immutable's hash-map TrieNode.
package unnamed;

/**
 * A trie node: the first 2 * bitCount(dataMap) buffer slots are key/value pairs, the rest child
 * nodes; a collision node holds only pairs.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int dataMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.buffer = buffer;
    }
}
