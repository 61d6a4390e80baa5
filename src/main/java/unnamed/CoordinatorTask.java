package unnamed;

/** Task kinds 2 and 3: a Coordinator's first or second work. */
public final class CoordinatorTask extends Task {
    public CoordinatorTask(Coordinator coordinator, j60 completion, int kind) {
        super(coordinator, null, completion, kind);
    }
}
