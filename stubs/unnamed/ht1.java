// Stand-in for Compose foundation's link style annotator.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A link's annotator: adds to a text builder the link's style for its current state, where the
 * pressed style wins over the hovered, the hovered over the focused and that over the plain one.
 */
public final class ht1 implements Function1 {
    private final qe range;
    private final dt1 observer;

    public ht1(LibraryListState state, qe range, dt1 observer, int kind) {
        this.range = range;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object builder) {
        pq3 styles = ((ct1) range.a).a();
        int bits = observer.b.g();
        le3 style = styles.a;
        style = (bits & 1) != 0 && styles.b != null ? styles.b : style;
        style = (bits & 2) != 0 && styles.c != null ? styles.c : style;
        style = (bits & 4) != 0 && styles.d != null ? styles.d : style;
        if (style != null) {
            ((pe) builder).j.add(new oe(range.b, range.c, style, ""));
        }
        return Unit.INSTANCE;
    }
}
