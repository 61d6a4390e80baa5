package unnamed;

import kotlin.Unit;

/**
 * One class serves two bodies chosen by kind. Kind 0 draws style.text; any other value draws
 * prefix and suffix joined by a colon.
 */
public final class ContentLambda implements BinaryFunction {
    public final ContentStyle style;
    public final int kind;
    
    public ContentLambda(ContentStyle contentStyle, int i) {
        this.kind = i;
        this.style = contentStyle;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext scope = (ComposeContext) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the second argument decide whether to draw; otherwise the
                // current group is skipped.
                if (scope.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextViews.text(this.style.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
                } else {
                    scope.skipRemaining();
                }
                return Unit.INSTANCE;
            default:
                ComposeContext scope2 = (ComposeContext) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (scope2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Example: prefix "a" and suffix "b" render as "a:b".
                    TextViews.text(this.style.prefix + ":" + this.style.suffix, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, scope2, 0, 0, 262142);
                } else {
                    scope2.skipRemaining();
                }
                return Unit.INSTANCE;
        }
    }
}
