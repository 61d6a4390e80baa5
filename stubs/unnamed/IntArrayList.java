// Stands in for androidx.collection's MutableIntList.
package unnamed;

import java.util.Arrays;

/** A growable list of ints: the first size entries of content. */
public final class IntArrayList {
    public int[] content;
    public int size;

    public IntArrayList(int capacity) {
        this.content = new int[capacity];
    }

    public void add(int value) {
        ensureCapacity(size + 1);
        content[size++] = value;
    }

    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }
}
