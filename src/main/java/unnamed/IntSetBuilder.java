/*
 * Builds an IntSetResult by scanning the source's open-addressed table. Each occupied slot's key
 * goes into an id list, and its value becomes an Entry through lookup.mapper. Ids 0 and root are
 * added when the table lacks them, and the ids are sorted before being returned.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class IntSetBuilder implements Buildable {
    public final IntSetSource source;

    public IntSetBuilder(IntSetSource source) {
        this.source = source;
    }

    @Override
    public final IntSetResult build(Lookup lookup) {
        IntSetSource intSetSource = this.source;
        IntSet intSet = intSetSource.entries;
        // The two extra slots leave room for 0 and the root, which may be added after the scan.
        IntArrayList ids = new IntArrayList(intSet.size + 2);
        ObjectArrayList entryList = new ObjectArrayList(intSet.size);
        int[] keys = intSet.keys;
        Object[] values = intSet.values;
        long[] metadata = intSet.metadata;
        // lastGroup is the index of the last metadata group scanned; the loop visits groups 0
        // through lastGroup.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long controlWord = metadata[groupIndex];
                // skip groups whose slots are all empty or deleted
                if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != 0x8080808080808080L) {
                    // For any group before the last, groupIndex - lastGroup is negative, its
                    // complement is non-negative and the shift yields 0, so all 8 slots are read.
                    // For the last group the shift yields 1, so only 7 slots are read.
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                        // a full slot has its high bit clear
                        if ((controlWord & 0xffL) < 128L) {
                            // Each group covers 8 slots, so group 2, slot 5 is index 21.
                            int index = (groupIndex << 3) + slotIndex;
                            int setKey = keys[index];
                            Slot slot = (Slot) values[index];
                            ids.add(setKey);
                            // The entry list is indexed by the key value itself, not by its
                            // position in ids.
                            entryList.set(setKey, new Entry((Key) lookup.mapper.invoke(slot.id), slot.value));
                        }
                        // Moves the next slot's control byte into the low 8 bits.
                        controlWord >>= 8;
                    }
                    // Only the last group reads fewer than 8 slots, so this ends the scan.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        // 0 is inserted at the front by shifting the existing ids right by one.
        if (!intSet.contains(0)) {
            int size = ids.size;
            if (size < 0) {
                Preconditions.checkFailed("Index must be between 0 and size");
                return null;
            }
            ids.ensureCapacity(size + 1);
            int[] content = ids.content;
            int currentSize = ids.size;
            if (currentSize != 0) {
                ArraysKt.copyInto(content, content, 1, 0, currentSize);
            }
            content[0] = 0;
            ids.size++;
        }
        // The root is appended when the table has no such key.
        if (!intSet.contains(intSetSource.root)) {
            ids.add(intSetSource.root);
        }
        int idCount = ids.size;
        if (!(idCount == 0)) {
            // Sorting gives ascending ids whatever order the table held them in.
            Arrays.sort(ids.content, 0, idCount);
        }
        return new IntSetResult(ids, entryList, intSetSource.root, Constants.EMPTY_OFFSETS);
    }
}
