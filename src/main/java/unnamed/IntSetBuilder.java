package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class IntSetBuilder implements Buildable {
    public final IntSetSource source;

    public IntSetBuilder(IntSetSource intSetSource) {
        this.source = intSetSource;
    }

    @Override
    public final IntSetResult build(Lookup parser) {
        IntSetSource intSetSource = this.source;
        IntSet intSet = intSetSource.entries;
        // The extra 2 leave room for the id 0 and the root id that may be added below.
        IntArrayList intArrayList = new IntArrayList(intSet.size + 2);
        ObjectArrayList objectArrayList = new ObjectArrayList(intSet.size);
        int[] b = intSet.keys;
        Object[] c = intSet.values;
        long[] a = intSet.metadata;
        // length is the index of the last metadata group scanned; the loop visits groups 0 through
        // length.
        int length = a.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = a[i];
                // skip groups whose slots are all empty or deleted
                if ((~j << 7 & j & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Example: a group before the last gives ~(negative) >>> 31 = 0, so 8 slots.
                    // The last group gives ~0 >>> 31 = 1, so only 7 slots are scanned.
                    int slotCount = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < slotCount; i3++) {
                        // a full slot has its high bit clear
                        if ((j & 0xffL) < 128L) {
                            int i4 = (i << 3) + i3;
                            int b2 = b[i4];
                            Slot slot = (Slot) c[i4];
                            intArrayList.add(b2);
                            // The entry list is indexed by the key value itself, not by its
                            // position in intArrayList.
                            objectArrayList.set(b2, new Entry((Key) parser.mapper.invoke(slot.id), slot.value));
                        }
                        // Shifts the next slot's control byte into the low 8 bits.
                        j >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // If 0 is absent, it is inserted at the front by shifting the existing ids up by one.
        if (!intSet.contains(0)) {
            int size = intArrayList.size;
            if (size < 0) {
                Preconditions.checkFailed("Index must be between 0 and size");
                return null;
            }
            intArrayList.ensureCapacity(size + 1);
            int[] content = intArrayList.content;
            int currentSize = intArrayList.size;
            if (currentSize != 0) {
                ArraysKt.copyInto(content, content, 1, 0, currentSize);
            }
            content[0] = 0;
            intArrayList.size++;
        }
        if (!intSet.contains(intSetSource.root)) {
            intArrayList.add(intSetSource.root);
        }
        int i5 = intArrayList.size;
        if (!(i5 == 0)) {
            int[] iArr2 = intArrayList.content;
            // Sorts only the used prefix, so the final id list is ascending.
            Arrays.sort(iArr2, 0, i5);
        }
        return new IntSetResult(intArrayList, objectArrayList, intSetSource.root, Constants.EMPTY_OFFSETS);
    }
}
