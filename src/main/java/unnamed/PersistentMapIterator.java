package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Depth-first walk over a trie, with roots holding one frame per level and index marking the
 * current level. The first 2 * bitCount(dataMap) buffer slots of a node are data; later slots hold
 * child nodes.
 */
public abstract class PersistentMapIterator implements Iterator, KMappedMarker {
    public boolean hasMore;
    public int index;
    public final NodeFrame[] roots;

    public PersistentMapIterator(TrieNode trieNode, NodeFrame[] nodeFrameArr) {
        this.roots = nodeFrameArr;
        this.hasMore = true;
        // Example: a dataMap with 3 bits set gives a data size of 6.
        nodeFrameArr[0].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) * 2, 0);
        this.index = 0;
        // Moves to the first data slot, or clears hasMore when the trie holds no data.
        advance();
    }

    public final void advance() {
        int i = this.index;
        NodeFrame nodeFrame = this.roots[i];
        // Returns at once while the current frame still has data left.
        if (nodeFrame.position >= nodeFrame.size) {
            while (true) {
                if (-1 < i) {
                    int findNextSlot = findNextSlot(i);
                    if (findNextSlot == -1) {
                        NodeFrame nodeFrame2 = this.roots[i];
                        // If descending found nothing, step past that child and try the next one.
                        if (nodeFrame2.position < nodeFrame2.buffer.length) {
                            nodeFrame2.position = nodeFrame2.position + 1;
                            findNextSlot = findNextSlot(i);
                        }
                    }
                    if (findNextSlot != -1) {
                        this.index = findNextSlot;
                        break;
                    }
                    // Pops a level: the parent moves past the exhausted child, and this frame is
                    // cleared to an empty buffer.
                    if (i > 0) {
                        NodeFrame nodeFrame3 = this.roots[i - 1];
                        nodeFrame3.position = nodeFrame3.position + 1;
                    }
                    this.roots[i].reset(TrieNode.EMPTY.buffer, 0, 0);
                    i--;
                } else {
                    this.hasMore = false;
                    return;
                }
            }
        } else {
            return;
        }
    }

    public final int findNextSlot(int i) {
        NodeFrame[] nodeFrameArr = this.roots;
        NodeFrame nodeFrame = nodeFrameArr[i];
        if (nodeFrame.position < nodeFrame.size) {
            return i;
        }
        if (nodeFrame.position >= nodeFrame.buffer.length) {
            return -1;
        }
        Object obj = nodeFrame.buffer[nodeFrame.position];
        TrieNode trieNode = (TrieNode) obj;
        // the deepest level holds collision nodes whose whole buffer is data
        if (i == 6) {
            // Writes frame i + 1, so roots must hold at least eight frames.
            nodeFrameArr[i + 1].reset(trieNode.buffer, trieNode.buffer.length, 0);
        } else {
            nodeFrameArr[i + 1].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) * 2, 0);
        }
        return findNextSlot(i + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (this.hasMore) {
            Object next = this.roots[this.index].next();
            advance();
            return next;
        }
        // This call throws, so the null return is never reached.
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
