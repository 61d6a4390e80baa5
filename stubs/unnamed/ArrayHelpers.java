// Stands in for Kotlin's array copyInto under the project's name.
package unnamed;

/** Hands array copies on to kotlin.collections. */
public final class ArrayHelpers {
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
