// Stands in for a growable object list of the collections library.
package unnamed;

import java.util.Arrays;

/** Objects by index; setting past the end grows the array, leaving nulls between. */
public final class ObjectArrayList {
    public Object[] content;

    public ObjectArrayList(int capacity) {
        this.content = new Object[capacity];
    }

    public void set(int index, Object value) {
        if (index >= content.length) {
            content = Arrays.copyOf(content, Math.max(index + 1, content.length * 2));
        }
        content[index] = value;
    }
}
