// Stand-in for Compose foundation's Modifier.clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Short-named modifier helpers: s is clickable(interactionSource, onClick). */
public final class ww2 {
    public static k12 s(k12 modifier, d52 source, Function0 onClick) {
        return modifier.b(onClick);
    }
}
