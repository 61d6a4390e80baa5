// Stand-in for Kotlin's MutableCollection.addAll.
package unnamed;

import java.util.Collection;
import java.util.List;

/** Short-named collection helpers: f0 is addAll. */
public final class cy {
    public static boolean f0(Collection target, List elements) {
        return target.addAll(elements);
    }
}
