// Stands in for Kotlin's marker of read-only collection iterators.
package unnamed;

/** Marks an iterator over a read-only map. */
public interface TrieIterator extends kotlin.jvm.internal.markers.KMappedMarker {
}
