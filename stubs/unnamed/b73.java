// Stand-in for Compose's Modifier.semantics.
package unnamed;

/** Short-named modifier helpers: b is semantics(mergeDescendants, properties). */
public final class b73 {
    public static k12 b(k12 modifier, boolean mergeDescendants, y01 properties) {
        return modifier.b(properties);
    }
}
