package unnamed;

/** Opened by the first run of SuspendWorker 2; later runs publish. */
public final class Gate {
    public Boolean opened;
}
