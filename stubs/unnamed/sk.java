// Stand-in for Compose foundation's StyleAnnotation DisposableEffect block.
package unnamed;

import kotlin.Unit;

/** A link's style effect: adds its annotator to the state's list. */
public final class sk implements y01 {
    private final LibraryListState state;
    private final y01 annotator;

    public sk(LibraryListState state, y01 annotator, int kind) {
        this.state = state;
        this.annotator = annotator;
    }

    @Override
    public Object invoke(Object scope) {
        state.scrollState.add(annotator);
        return Unit.INSTANCE;
    }
}
