// Stand-in for Compose foundation's link click (handleLink).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A link's click: opens its URL through the UriHandler. */
public final class yc2 implements Function0 {
    private final qe range;
    private final kc handler;

    public yc2(LibraryListState state, qe range, kc handler) {
        this.range = range;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.a(((ct1) range.a).url);
        return Unit.INSTANCE;
    }
}
