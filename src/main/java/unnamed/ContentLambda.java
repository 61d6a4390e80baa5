/*
 * Renders a text composable from a shared ContentStyle, with kind choosing the text. Kind 0 shows
 * style.text, and any other kind shows the prefix and suffix joined by a colon. In both branches,
 * when the composer declines to render, the remaining content is skipped instead.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements BinaryFunction {
    public final ContentStyle style;
    public final int kind;
    
    public ContentLambda(ContentStyle style, int kind) {
        this.kind = kind;
        this.style = style;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Passes bit 0 of flags and whether the low two bits are anything other than 2;
                // for flags = 2 both arguments are false.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextViews.text(this.style.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // For example, prefix "a" and suffix "b" give the text "a:b".
                    TextViews.text(this.style.prefix + ":" + this.style.suffix, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
