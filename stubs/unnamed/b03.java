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
public final class b03 implements Function1 {
    private final int kind;

    public b03(int kind) {
        this.kind = kind;
    }

    public Object k(Object value) {
        if (kind != 27) {
            return Unit.INSTANCE;
        }
        qe range = (qe) value;
        List ranges = new ArrayList<>(2);
        ranges.add(range);
        pq3 styles = range.a instanceof ct1 ? ((ct1) range.a).a() : null;
        if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
            ranges.add(new qe(styles.a != null ? styles.a : new le3(), range.b, range.c, ""));
        }
        return ranges;
    }

    @Override
    public Object invoke(Object value) {
        return k(value);
    }
}
