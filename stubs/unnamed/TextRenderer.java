// Stand-in for Material's Text composable under a second name.
package unnamed;

/** render is {@link TextViews#text}. */
public final class TextRenderer {
    public static void render(String text, UiModifier modifier, long color, long fontSize, long letterSpacing,
            TextAlignValue align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposeContext composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
