// Stand-in for Compose foundation's link style annotator.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A link's annotator: adds to a text builder the link's style for its current state, where the
 * pressed style wins over the hovered, the hovered over the focused and that over the plain one.
 */
public final class LinkStyleAnnotator implements Function1 {
    private final AnnotatedRange range;
    private final LinkInteractionObserver observer;

    public LinkStyleAnnotator(LibraryListState state, AnnotatedRange range, LinkInteractionObserver observer, int kind) {
        this.range = range;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object builder) {
        TextLinkStyles styles = ((LinkUrl) range.item).getStyles();
        int bits = observer.state.getIntValue();
        SpanStyle style = styles.style;
        style = (bits & 1) != 0 && styles.focusedStyle != null ? styles.focusedStyle : style;
        style = (bits & 2) != 0 && styles.hoveredStyle != null ? styles.hoveredStyle : style;
        style = (bits & 4) != 0 && styles.pressedStyle != null ? styles.pressedStyle : style;
        if (style != null) {
            ((AnnotatedStringBuilder) builder).annotations.add(new MutableRange(range.start, range.end, style, ""));
        }
        return Unit.INSTANCE;
    }
}
