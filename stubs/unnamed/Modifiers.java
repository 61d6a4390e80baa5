// Stand-in for Compose's modifier functions (semantics, hoverable, pointerHoverIcon, clickable) and the link's text-range layout.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Each adds one element to a modifier. */
public final class Modifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.with(properties);
    }

    /** hoverable(interactionSource). */
    public static UiModifier hoverable(UiModifier modifier, MutableInteractionSource source) {
        return modifier.with(source);
    }

    public static UiModifier pointerHoverIcon(UiModifier modifier, PointerIcon icon) {
        return modifier.with(icon);
    }

    /** clickable(interactionSource, onClick). */
    public static UiModifier clickable(UiModifier modifier, MutableInteractionSource source, Function0 onClick) {
        return modifier.with(onClick);
    }

    /** The layout of a link's node over its range of the text. */
    public static UiModifier textRangeLayout(UiModifier modifier, LinkTextLayout layout) {
        return modifier.with(layout);
    }
}
