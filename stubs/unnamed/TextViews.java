// Stand-in for Material's Text composable.
package unnamed;

/** text emits a text node with its alignment; the other styling arguments are not shown. */
public final class TextViews {
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing,
            TextAlignValue align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        composer.emitText(text, align == null ? 0 : align.value);
    }
}
