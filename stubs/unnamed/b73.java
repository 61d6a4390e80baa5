// Stand-in for Compose's Modifier.semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Short-named modifier helpers: b is semantics(mergeDescendants, properties). */
public final class b73 {
    public static k12 b(k12 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.b(properties);
    }
}
