// Stand-in for Compose foundation's StyleAnnotation DisposableEffect block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A link's style effect: adds its annotator to the state's list. */
public final class LinkStyleEffect implements Function1 {
    private final LibraryListState state;
    private final Function1 annotator;

    public LinkStyleEffect(LibraryListState state, Function1 annotator, int kind) {
        this.state = state;
        this.annotator = annotator;
    }

    @Override
    public Object invoke(Object scope) {
        state.annotators.add(annotator);
        return Unit.INSTANCE;
    }
}
