// Stand-in for Compose foundation's link-text lambdas (flatMapAnnotations block, semantics block).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 27 maps a range to the ranges it becomes: a link with styles also gets a range of its plain
 * style. Kind 28 is the empty semantics block of a link's node.
 */
public final class LinkTextLambda implements Function1 {
    private final int kind;

    public LinkTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 27) {
            return Unit.INSTANCE;
        }
        AnnotatedRange range = (AnnotatedRange) value;
        List ranges = new ArrayList<>(2);
        ranges.add(range);
        TextLinkStyles styles = range.item instanceof LinkUrl ? ((LinkUrl) range.item).getStyles() : null;
        if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
            ranges.add(new AnnotatedRange(styles.style != null ? styles.style : new SpanStyle(), range.start, range.end, ""));
        }
        return ranges;
    }
}
