// Stand-in for Compose foundation's link click (handleLink).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A link's click: opens its URL through the UriHandler. */
public final class LinkClick implements Function0 {
    private final AnnotatedRange range;
    private final UriHandler handler;

    public LinkClick(LibraryListState state, AnnotatedRange range, UriHandler handler) {
        this.range = range;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.openUri(((LinkUrl) range.item).url);
        return Unit.INSTANCE;
    }
}
