package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A published flow with its kind and the time it starts from. */
public final class StateValue {
    public final int kind;
    public final long since;
    public final Flow flow;

    public StateValue(int kind, long since, Flow flow) {
        this.kind = kind;
        this.since = since;
        this.flow = flow;
    }
}
