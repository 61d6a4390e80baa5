// Stand-in for Compose foundation's Modifier.clickable.
package unnamed;

/** Short-named modifier helpers: s is clickable(interactionSource, onClick). */
public final class ww2 {
    public static k12 s(k12 modifier, d52 source, n01 onClick) {
        return modifier.b(onClick);
    }
}
