// Stand-in for Compose foundation's LinksComposables recompose block.
package unnamed;

import kotlin.Unit;

/** Recomposes a link state's content. */
public final class wd3 implements c11 {
    private final LibraryListState state;
    private final int changed;

    public wd3(LibraryListState state, int changed) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        state.content(changed | 1, (c21) composer);
        return Unit.INSTANCE;
    }
}
