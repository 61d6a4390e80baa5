// Stands in for a short-named holder of kotlinx-serialization failure helpers.
package unnamed;

/** e fails on an element index the descriptor does not know. */
public final class f0 {
    public static void e(int index) {
        Preconditions.unknownIndex(index);
    }
}
