// Stand-in for Compose foundation's StyleAnnotation recompose block.
package unnamed;

import kotlin.Unit;

/** Recomposes a link state's keyed style effect. */
public final class gb implements c11 {
    private final LibraryListState state;
    private final Object[] keys;
    private final y01 transform;
    private final int changed;

    public gb(LibraryListState state, Object[] keys, y01 transform, int changed, int kind) {
        this.state = state;
        this.keys = keys;
        this.transform = transform;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        state.items(keys, transform, (c21) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
