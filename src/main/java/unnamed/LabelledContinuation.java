/*
 * Holds the state of a suspended call to ResultOwner.await. On resumption, invokeSuspend records
 * the result, sets the sign bit of label and re-enters await with zero and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelledContinuation extends ContinuationImpl {

    public long offset;
    public Object result;
    public int label;
    public final ResultOwner owner;

    public LabelledContinuation(ResultOwner owner, ContinuationImpl origin) {
        super(origin);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        label |= Integer.MIN_VALUE;
        return owner.await(0L, this);
    }
}
