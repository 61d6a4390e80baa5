package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

/** Runs its suspend work as one job at a time: a new Task replaces the active job. */
public final class SingleJobRunner {
    public final AtomicReference activeJob = new AtomicReference();
    public final Function2 work;

    public SingleJobRunner(Function2 work) {
        this.work = work;
    }
}
