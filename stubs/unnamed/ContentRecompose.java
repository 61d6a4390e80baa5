// Stand-in for Compose foundation's LinksComposables recompose block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a link state's content. */
public final class ContentRecompose implements Function2 {
    private final LibraryListState state;
    private final int changed;

    public ContentRecompose(LibraryListState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        state.content(changed | 1, (ComposeContext) composer);
        return Unit.INSTANCE;
    }
}
