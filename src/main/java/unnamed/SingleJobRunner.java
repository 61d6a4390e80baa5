package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Runs its suspend work as one job at a time: a new Task replaces the active job. */
public final class SingleJobRunner {
    public final AtomicReference activeJob = new AtomicReference();
    public final BinaryFunction work;

    public SingleJobRunner(BinaryFunction work) {
        this.work = work;
    }
}
