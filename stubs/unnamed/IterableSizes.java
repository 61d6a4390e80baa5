// Stands in for Kotlin's collectionSizeOrDefault, handing on to kotlin-stdlib.
package unnamed;

/** The size of an iterable that knows it, else a default. */
public final class IterableSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
