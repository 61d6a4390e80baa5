// Stand-in for Kotlin's listOf.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Short-named list helpers (Kotlin's listOf): J of an array, I of one element. */
public final class ls {
    public static List J(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List I(Object element) {
        return Collections.singletonList(element);
    }
}
