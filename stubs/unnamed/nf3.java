// Stands in for kotlinx.coroutines' MutableStateFlow under its shrunk name, handing on to the real one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state flow: i sets the value, j(expected, value) sets it when expected is null or current. */
public final class nf3 implements c62 {
    public final MutableStateFlow flow;

    public nf3(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void i(Object value) {
        flow.setValue(value);
    }

    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
