/*
 * Holds one published flow as given; kind and since aren't kept.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A published flow. */
public final class StateValue {
    public final Flow flow;

    public StateValue(int kind, long since, Flow flow) {
        this.flow = flow;
    }
}
