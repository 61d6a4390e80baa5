// Stands in for androidx.collection's MutableIntObjectMap (open addressing with control-byte groups).
package unnamed;

import java.util.Arrays;

/**
 * A map from int keys to values. The control byte of slot i is byte i % 8 (lowest first) of
 * metadata[i / 8]: 0x80 empty, below 0x80 full (seven bits of the key's hash), 0xFF the sentinel
 * after the last slot. The capacity is always 2^n - 1 and at most 7/8 of it is full.
 */
public final class IntSet {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public IntSet() {
        init(7);
    }

    public boolean contains(int key) {
        return control(find(key)) != 0x80;
    }

    public void put(int key, Object value) {
        int i = find(key);
        if (control(i) == 0x80) {
            if (size + 1 > keys.length * 7 / 8) {
                grow();
                i = find(key);
            }
            setControl(i, hash(key) & 0x7F);
            keys[i] = key;
            size++;
        }
        values[i] = value;
    }

    private void init(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
        // one sentinel byte and room for a last group read whole
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xFF);
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        init(oldKeys.length * 2 + 1);
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0x80L) == 0) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }

    /** The slot holding key, else the empty slot where linear probing stops. */
    private int find(int key) {
        int capacity = keys.length;
        int i = (hash(key) >>> 7) % capacity;
        while (control(i) != 0x80 && keys[i] != key) {
            i = (i + 1) % capacity;
        }
        return i;
    }

    private static int hash(int key) {
        int h = key * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int control(int i) {
        return (int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void setControl(int i, int value) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = metadata[i >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }
}
