/*
 * Iterates a persistent hash trie. Each entry in frames is a cursor for one trie level, index
 * names the level whose frame points at data, and hasMore records whether any data remains. The
 * constructor loads the root and calls advance, so the first element is ready before next is
 * called. After each next, advance climbs and descends until it finds a frame with data or every
 * level is spent.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Depth-first walk over a trie, with frames holding one frame per level and index marking the
 * current level. The first 2 * bitCount(dataMap) buffer slots of a node are data; later slots hold
 * child nodes.
 */
public abstract class PersistentMapIterator implements Iterator, KMappedMarker {
    public boolean hasMore;
    public int index;
    public final NodeFrame[] frames;

    public PersistentMapIterator(TrieNode root, NodeFrame[] frames) {
        this.frames = frames;
        this.hasMore = true;
        // Example: a root whose dataMap has 3 bits set gives the first frame a size of 6, holding
        // its key and value slots.
        frames[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        this.index = 0;
        // The root may hold no data at its own level, so advance may descend before the first
        // next.
        advance();
    }

    public final void advance() {
        int level = this.index;
        NodeFrame frame = this.frames[level];
        // While the current frame still has data, nothing changes.
        if (frame.position >= frame.size) {
            while (true) {
                if (-1 < level) {
                    int nextLevel = findNextSlot(level);
                    if (nextLevel == -1) {
                        NodeFrame levelFrame = this.frames[level];
                        // A -1 here means the child under this frame's cursor ran out; stepping
                        // past it lets the scan try the next slot.
                        if (levelFrame.position < levelFrame.buffer.length) {
                            levelFrame.position = levelFrame.position + 1;
                            nextLevel = findNextSlot(level);
                        }
                    }
                    if (nextLevel != -1) {
                        this.index = nextLevel;
                        break;
                    }
                    // Before leaving a level, the parent's cursor steps past the child that was
                    // just finished.
                    if (level > 0) {
                        NodeFrame parentFrame = this.frames[level - 1];
                        parentFrame.position = parentFrame.position + 1;
                    }
                    this.frames[level].reset(TrieNode.EMPTY.buffer, 0, 0);
                    level--;
                } else {
                    // Every level is exhausted, so no element remains.
                    this.hasMore = false;
                    return;
                }
            }
        } else {
            return;
        }
    }

    public final int findNextSlot(int level) {
        NodeFrame[] frames = this.frames;
        NodeFrame frame = frames[level];
        // A frame with pending data is the answer. Otherwise its cursor points either at a child
        // node to enter or past the end.
        if (frame.position < frame.size) {
            return level;
        }
        if (frame.position >= frame.buffer.length) {
            return -1;
        }
        TrieNode child = (TrieNode) frame.buffer[frame.position];
        // the deepest level holds collision nodes whose whole buffer is data
        if (level == 6) {
            // Writes frame level + 1, so frames must hold at least eight frames.
            frames[level + 1].reset(child.buffer, child.buffer.length, 0);
        } else {
            frames[level + 1].reset(child.buffer, Integer.bitCount(child.dataMap) * 2, 0);
        }
        return findNextSlot(level + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (this.hasMore) {
            Object next = this.frames[this.index].next();
            // The element is taken from the current frame before advance moves the cursor on.
            advance();
            return next;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
