/*
 * An immutable map from long keys to values, stored in parallel arrays sorted by key. indexOfKey
 * binary-searches the first size keys. put never changes this map: it returns a new one with the
 * pair inserted in key order, copying only entries whose value is non-null.
 */
package unnamed;

public final class LongSparseMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * For several keys, returns the index of a match or -(insertion point + 1). Example: keys 10,
     * 20, 30 and key 25 end with low 2 and return -3.
     */
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        if (high == -1) {
            return -1;
        }
        long[] sortedKeys = this.keys;
        if (high == 0) {
            long first = sortedKeys[0];
            if (first == key) {
                return 0;
            }
            return first > key ? -2 : -1;
        }
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum without turning a large sum negative.
            int mid = (low + high) >>> 1;
            long diff = sortedKeys[mid] - key;
            if (diff < 0) {
                low = mid + 1;
            } else {
                if (diff <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public final LongSparseMap put(long key, Object value) {
        Object[] current = this.values;
        int count = 0;
        // Counts non-null values over the whole values array; each one takes a slot in the new
        // map.
        for (Object currentValue : current) {
            if (currentValue != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        // No non-null values are present, so the new pair is the only entry.
        if (newSize <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
        } else {
            int target = 0;
            int source = 0;
            int oldSize;
            while (true) {
                // oldSize is read from size on every pass and bounds the copy of old entries.
                oldSize = this.size;
                if (target >= newSize || source >= oldSize) {
                    break;
                }
                long existingKey = this.keys[source];
                Object existingValue = current[source];
                if (existingKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    // The pair goes in before the first larger key, and the second loop copies the
                    // rest.
                    break;
                }
                if (existingValue != null) {
                    newKeys[target] = existingKey;
                    newValues[target] = existingValue;
                    target++;
                }
                source++;
            }
            // No larger key was found, so the pair goes last. Example: keys 10, 30 and put 20 copy
            // 10, insert 20, then copy 30 in the second loop.
            if (source == oldSize) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (target < newSize) {
                    long remainingKey = this.keys[source];
                    Object remainingValue = current[source];
                    if (remainingValue != null) {
                        newKeys[target] = remainingKey;
                        newValues[target] = remainingValue;
                        target++;
                    }
                    source++;
                }
            }
        }
        return new LongSparseMap(newSize, newKeys, newValues);
    }
}
