// Stands in for a kotlinx.coroutines flow builder, handing on to the real flows.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow helpers. */
public final class Flows {
    /** A flow of value (value itself when it is a flow), run in context when one is given; mask marks defaults. */
    public static Flow wrap(Object value, CoroutineContext context, int mask) {
        Flow flow = value instanceof Flow ? (Flow) value : FlowKt.flowOf(value);
        return context == null ? flow : FlowKt.flowOn(flow, context);
    }
}
