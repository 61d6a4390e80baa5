// Stand-in for Compose foundation's StyleAnnotation recompose block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a link state's keyed style effect. */
public final class ItemsRecompose implements Function2 {
    private final LibraryListState state;
    private final Object[] keys;
    private final Function1 transform;
    private final int changed;

    public ItemsRecompose(LibraryListState state, Object[] keys, Function1 transform, int changed, int kind) {
        this.state = state;
        this.keys = keys;
        this.transform = transform;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        state.items(keys, transform, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
