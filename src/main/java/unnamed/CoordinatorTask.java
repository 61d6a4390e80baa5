package unnamed;

import kotlin.coroutines.Continuation;

/** Task kinds 2 and 3: a Coordinator's first or second work. */
public final class CoordinatorTask extends Task {
    public CoordinatorTask(Coordinator coordinator, Continuation completion, int kind) {
        super(coordinator, null, completion, kind);
    }
}
