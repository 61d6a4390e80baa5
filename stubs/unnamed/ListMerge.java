// Stands in for Kotlin's Collection.plus(Iterable), handing on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Joins two lists. */
public final class ListMerge {
    /** The elements of first, then those of second, in a new list. */
    public static ArrayList plus(Collection first, Iterable second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }
}
